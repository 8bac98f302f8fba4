package com.talnelin.module.view.location;

/**
 * Answer of LocationApi.verifyLocation: whether this user's location must be tracked.
 */
public class LocationVerifyBean {
    /** "true" when location is required; anything else leaves it off. */
    public String verifyLocation;
}
