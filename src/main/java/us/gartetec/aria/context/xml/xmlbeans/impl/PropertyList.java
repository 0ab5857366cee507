package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * List view over the owner's Property elements. Nothing is cached here, and every call delegates
 * to the owner, so reads follow the owner's current state.
 */
final class PropertyList extends AbstractList<PropertyReferenceType> {
	final ResourcePropertyPathTypeImpl owner;

	PropertyList(ResourcePropertyPathTypeImpl owner) {
		super();
		this.owner = owner;
	}

	@Override
	public PropertyReferenceType get(int i) {
		return owner.getPropertyArray(i);
	}

	@Override
	public PropertyReferenceType set(int i, PropertyReferenceType type) {
		PropertyReferenceType propertyArray = owner.getPropertyArray(i);
		owner.setPropertyArray(i, type);
		return propertyArray;
	}

	@Override
	public void add(int i, PropertyReferenceType type) {
		// Inserts a new element at i and copies type's content into it. The passed object itself
		// is not attached.
		owner.insertNewProperty(i).set(type);
	}

	@Override
	public PropertyReferenceType remove(int i) {
		PropertyReferenceType propertyArray = owner.getPropertyArray(i);
		owner.removeProperty(i);
		return propertyArray;
	}

	@Override
	public int size() {
		return owner.sizeOfPropertyArray();
	}

}
