package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the game's NonNullList, not the game's code: a list of fixed size that holds no
 * null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(elements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E previous = get(index);
		elements[index] = Objects.requireNonNull(element);
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
