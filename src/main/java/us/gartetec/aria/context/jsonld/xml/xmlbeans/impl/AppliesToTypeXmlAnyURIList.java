/*
 * Presents the AppliesToType values of a ResourceContextTypeImpl as a List of typed XmlAnyURI
 * objects. Each call is forwarded to that object's x-prefixed accessors, so reads and writes reach
 * it directly.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.XmlAnyURI;

final class AppliesToTypeXmlAnyURIList extends AbstractList<XmlAnyURI> {
   final ResourceContextTypeImpl outer;

   AppliesToTypeXmlAnyURIList( ResourceContextTypeImpl outer ) {
      this.outer = outer;
   }

   @Override
   public XmlAnyURI get( int i ) {
      return outer.xgetAppliesToTypeArray( i );
   }

   @Override
   public XmlAnyURI set( int i, XmlAnyURI o ) {
      XmlAnyURI old = outer.xgetAppliesToTypeArray( i );
      outer.xsetAppliesToTypeArray( i, o );
      return old;
   }

   @Override
   public void add( int i, XmlAnyURI o ) {
      // Creates an empty entry at i and then copies o's value into it, so o itself is never kept
      // in the list.
      outer.insertNewAppliesToType( i ).set( o );
   }

   @Override
   public XmlAnyURI remove( int i ) {
      XmlAnyURI old = outer.xgetAppliesToTypeArray( i );
      outer.removeAppliesToType( i );
      return old;
   }

   @Override
   public int size() {
      return outer.sizeOfAppliesToTypeArray();
   }
}
