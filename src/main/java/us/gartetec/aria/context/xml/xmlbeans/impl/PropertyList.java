/*
 * Presents the property elements of a ResourcePropertyPathTypeImpl as a live java.util.List. Every
 * read and write goes straight to the owner's indexed accessors, so this list holds no elements
 * and always shows the owner's current state.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

final class PropertyList extends AbstractList<PropertyReferenceType> {
	final ResourcePropertyPathTypeImpl owner;

	PropertyList(ResourcePropertyPathTypeImpl owner) {
		this.owner = owner;
	}

	@Override
	public PropertyReferenceType get(int i) {
		return owner.getPropertyArray(i);
	}

	@Override
	public PropertyReferenceType set(int i, PropertyReferenceType property) {
		PropertyReferenceType old = owner.getPropertyArray(i);
		owner.setPropertyArray(i, property);
		return old;
	}

	@Override
	public void add(int i, PropertyReferenceType property) {
		// Inserts a new element at i and copies property's content into it. The passed object
		// itself is not attached.
		owner.insertNewProperty(i).set(property);
	}

	@Override
	public PropertyReferenceType remove(int i) {
		// The element is read before it is removed because, once removeProperty runs, index i
		// names the next element or nothing at all.
		PropertyReferenceType old = owner.getPropertyArray(i);
		owner.removeProperty(i);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfPropertyArray();
	}

}
