/*
 * Generic request wrapper typed by its parameter model; it declares no fields.
 */
package com.cytavex.android.obiletpartnerapp.data.model;

public class CytavexRequestModel<T> {
}
