package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for RongCloud IMKit: names the message content class a message template draws. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    /**
     * The IMKit tag also has showPortrait, centerInHorizontal and more.
     */
    Class<? extends MessageContent> messageContent();

    boolean showProgress() default true;
}
