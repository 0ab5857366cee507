package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import org.apache.xmlbeans.XmlString;

/**
 * A list view (as xml) of the "VirtualContext" elements of a
 * {@link ResourceContextTypeImpl}.
 */
final class VirtualContextList extends java.util.AbstractList<XmlString> {
    @Override
	public XmlString get(int i) {
		return impl.xgetVirtualContextArray(i);
	}

	@Override
	public XmlString set(int i, XmlString o) {
		XmlString old = impl.xgetVirtualContextArray(i);
		impl.xsetVirtualContextArray(i, o);
		return old;
	}

	@Override
	public void add(int i, XmlString o) {
		impl.insertNewVirtualContext(i).set(o);
	}

	@Override
	public XmlString remove(int i) {
		// The value is read before removal so the old one can still be returned.
		XmlString old = impl.xgetVirtualContextArray(i);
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
