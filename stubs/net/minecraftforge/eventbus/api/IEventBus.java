// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object listener) { add(listener); }

	/**
	 * For an object listener this stub also calls its static handlers, unlike Forge, which calls
	 * only instance handlers for an object.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (java.lang.reflect.Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
