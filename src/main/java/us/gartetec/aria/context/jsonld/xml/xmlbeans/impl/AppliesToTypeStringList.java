/*
 * Presents the AppliesToType values held by a ResourceContextTypeImpl as a modifiable List of
 * strings. Every call is forwarded to that object's indexed accessors, so nothing is stored here
 * and the list always shows the current values.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;

final class AppliesToTypeStringList extends AbstractList<String> {
   final ResourceContextTypeImpl outer;

   AppliesToTypeStringList( ResourceContextTypeImpl outer ) {
      this.outer = outer;
   }

   @Override
   public String get( int i ) {
      return outer.getAppliesToTypeArray( i );
   }

   @Override
   public String set( int i, String o ) {
      String old = outer.getAppliesToTypeArray( i );
      outer.setAppliesToTypeArray( i, o );
      return old;
   }

   @Override
   public void add( int i, String o ) {
      // Inserts at i, so the entries that were at i and beyond each move up one place.
      outer.insertAppliesToType( i, o );
   }

   @Override
   public String remove( int i ) {
      String old = outer.getAppliesToTypeArray( i );
      outer.removeAppliesToType( i );
      return old;
   }

   @Override
   public int size() {
      return outer.sizeOfAppliesToTypeArray();
   }
}
