/*
 * Request parameter type for bus routes; it declares no fields.
 */
package com.cytavex.android.obiletpartnerapp.data.model;

public class BusRoutesRequestParamsModel {
}
