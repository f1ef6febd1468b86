// Replacement for the app runtime, written from the app's own calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private static final class Registration {
		final Object handler;
		final Field field;
		final String event;

		Registration(Object handler, Field field, String event) {
			this.handler = handler;
			this.field = field;
			this.event = event;
		}
	}

	private static final List<Registration> registrations = new ArrayList<>();

	// The handler of an event of the component held in the field is the public method
	// "<field>$<event>" of the registering object; a missing method is ignored.
	public static void registerEvent(Object handler, String fieldName, String eventName) {
		try {
			Field field = handler.getClass().getField(fieldName);
			// A window built again (a new start of the program) replaces its earlier self.
			registrations.removeIf(r -> r.handler != handler && r.handler.getClass() == handler.getClass()
					&& r.field.equals(field) && r.event.equals(eventName));
			registrations.add(new Registration(handler, field, eventName));
		} catch (NoSuchFieldException e) {
			throw new IllegalArgumentException(fieldName, e);
		}
	}

	public static void dispatchEvent(Object source, String eventName, Object... args) {
		for (Registration r : new ArrayList<>(registrations)) {
			try {
				if (!r.event.equals(eventName) || r.field.get(r.handler) != source) {
					continue;
				}
				for (Method m : r.handler.getClass().getMethods()) {
					if (m.getName().equals(r.field.getName() + "$" + eventName) && m.getParameterCount() == args.length) {
						m.invoke(r.handler, args);
					}
				}
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
