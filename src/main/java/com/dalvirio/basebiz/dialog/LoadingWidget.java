/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.dalvirio.basebiz.dialog;

public class LoadingWidget {
}
