package com.zj.singclick;

import android.os.SystemClock;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SingleClick AOP library's aspect: runs a @SingleClick method unless the same
 * method ran on the same object less than its annotation's interval ago.
 */
public class SingleClickAspect {
    private static final long DEFAULT_INTERVAL_MS = 1000;
    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    private final Map<String, Long> lastRun = new HashMap<>();

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        Signature signature = joinPoint.getSignature();
        long interval = interval(signature);
        // Per object clicked on: a new screen's object has no recent run.
        String key = signature.toLongString() + "@" + System.identityHashCode(joinPoint.getTarget());
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now >= last && now - last < interval) {
                return null;
            }
            lastRun.put(key, now);
        }
        return joinPoint.proceed();
    }

    private static long interval(Signature signature) {
        try {
            if (signature instanceof MethodSignature) {
                Method method = ((MethodSignature) signature).getMethod();
                SingleClick annotation = method == null ? null : method.getAnnotation(SingleClick.class);
                if (annotation != null) {
                    return annotation.value();
                }
            }
        } catch (RuntimeException ignored) {
            // The method cannot be resolved: the default interval applies.
        }
        return DEFAULT_INTERVAL_MS;
    }
}
