package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType;

/**
 * A list view of the "VirtualContext" elements of a
 * {@link ResourceContextTypeImpl}.
 */
final class VirtualContextList extends java.util.AbstractList<VirtualContextType> {
    @Override
	public VirtualContextType get(int i) {
		return impl.getVirtualContextArray(i);
	}

	@Override
	public VirtualContextType set(int i, VirtualContextType o) {
		VirtualContextType old = impl.getVirtualContextArray(i);
		impl.setVirtualContextArray(i, o);
		return old;
	}

	@Override
	public void add(int i, VirtualContextType o) {
		impl.insertNewVirtualContext(i).set(o);
	}

	@Override
	public VirtualContextType remove(int i) {
		// The value is read before removal so the old one can still be returned.
		VirtualContextType old = impl.getVirtualContextArray(i);
		impl.removeVirtualContext(i);
		return old;
	}

	@Override
	public int size() {
		// The count comes from the backing bean on every call, so the view tracks later changes.
		return impl.sizeOfVirtualContextArray();
	}

	/** Reference to containing java bean */
	final ResourceContextTypeImpl impl;

	/**
	 * Creates a java.util.List backed by the provided XmlBeans containing
	 * instance.
	 */
	VirtualContextList(ResourceContextTypeImpl impl) {
		// The view holds only this reference and no elements of its own.
		this.impl = impl;
	}
}
