package com.sweetstreet.exception;

/**
 * Stand-in for the outside checked exception com.sweetstreet.exception.UserExcetion, which no
 * registry serves: only what this project uses.
 */
public class UserExcetion extends Exception {

    public UserExcetion(String message) {
        super(message);
    }
}
