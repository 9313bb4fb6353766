package com.igexin.sdk;

/** Stand-in for Getui: receives the SDK's log lines once set as its debug logger. */
public interface IUserLoggerInterface {
    void log(String text);
}
