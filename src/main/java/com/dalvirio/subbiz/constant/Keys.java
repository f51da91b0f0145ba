package com.dalvirio.subbiz.constant;

/**
 * String key constants for the skip-confirm and trial flags.
 */
public interface Keys {
    String IS_SKIP_CONFIRM = "is_skip_confirm";
    String IS_TRIAL = "is_trial";
}
