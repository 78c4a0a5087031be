/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.dormeNo.exception;

public class OrderException extends Exception{
    public OrderException(String message) {
        super(message);
    }

}
