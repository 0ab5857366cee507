/*
 * Backs a schema-typed XML element with get, set, test and remove accessors over the XmlBeans
 * store of its node: eight single child elements read or written at position 0, a repeatable
 * AlternateVocabulary child, and three attributes. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so calls on the same store run one at a
 * time and a node cut loose from its document is rejected before any store access. Plain getters
 * return Java values or null, the x-prefixed forms return the typed XmlBeans node itself, and
 * set-style methods reuse the first existing child or attribute before adding one. The two boolean
 * attributes fall back to a schema default and then to false.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.AlternateVocabularyType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * All data lives in the XmlBeans store reached through get_store(), not in Java fields of this
 * class.
 */
public class ResourceContextPropertyTypeImpl extends XmlComplexContentImpl implements ResourceContextPropertyType {

   private static final long serialVersionUID = 1L;

   /**
    * The schema type passed on here decides which typed objects the store creates for children and
    * attributes, which is what lets the casts in the accessors below succeed.
    */
   public ResourceContextPropertyTypeImpl( SchemaType sType ) {
      super( sType );
   }

   /**
    * Store lookups match namespace and local name together, so a change to either string in one of
    * these names makes the matching accessors find nothing.
    */
   private static final QName PROPERTY = new QName( "http://gartetec.us/aria/api/context/jsonld/xml", "Property" );
   private static final QName PROPERTYPATH = new QName( "http://gartetec.us/aria/api/context/jsonld/xml", "PropertyPath" );
   private static final QName VALUETYPE = new QName( "http://gartetec.us/aria/api/context/jsonld/xml", "ValueType" );
   private static final QName RESOURCECONTEXT = new QName( "http://gartetec.us/aria/api/context/jsonld/xml",
         "ResourceContext" );
   private static final QName RESOURCETYPE = new QName( "http://gartetec.us/aria/api/context/jsonld/xml", "ResourceType" );
   private static final QName PROPERTYCOUNT = new QName( "http://gartetec.us/aria/api/context/jsonld/xml",
         "PropertyCount" );
   private static final QName PROPERTYPATHCOUNT = new QName( "http://gartetec.us/aria/api/context/jsonld/xml",
         "PropertyPathCount" );
   private static final QName PROCESSORPROVIDER = new QName( "http://gartetec.us/aria/api/context/jsonld/xml",
         "ProcessorProvider" );
   private static final QName ALTERNATEVOCABULARY = new QName( "http://gartetec.us/aria/api/context/jsonld/xml",
         "AlternateVocabulary" );
   /**
    * Attribute names are used only with the attribute calls of the store (find_attribute_user,
    * add_attribute_user, remove_attribute), never with the element calls.
    */
   private static final QName TERM = new QName( "", "term" );
   private static final QName ISINTERNATIONALIZED = new QName( "", "isInternationalized" );
   private static final QName ISSINGULAR = new QName( "", "isSingular" );

   @Override
   public PropertyReferenceType getProperty() {
      // The monitor() lock belongs to the store, so this read cannot interleave with a write made
      // through another accessor on the same store.
      synchronized ( monitor() ) {
         // Throws when this object has been detached from its document, before any store access is
         // tried.
         check_orphaned();
         PropertyReferenceType target = null;
         // Index 0 is the first Property child; find_element_user yields null when there is none.
         target = (PropertyReferenceType) get_store().find_element_user( PROPERTY, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetProperty() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Counts every Property child, so the result stays true even when addNewProperty has left
         // more than one.
         return get_store().count_elements( PROPERTY ) != 0;
      }
   }

   @Override
   public void setProperty( PropertyReferenceType property ) {
      synchronized ( monitor() ) {
         check_orphaned();
         PropertyReferenceType target = null;
         // Looks before adding so that repeated calls overwrite the first Property child instead
         // of appending another one.
         target = (PropertyReferenceType) get_store().find_element_user( PROPERTY, 0 );
         if ( target == null ) {
            target = (PropertyReferenceType) get_store().add_element_user( PROPERTY );
         }
         // set() copies the argument's content into the stored node; the argument itself is not
         // inserted, so later changes to it do not reach this element.
         target.set( property );
      }
   }

   @Override
   public PropertyReferenceType addNewProperty() {
      synchronized ( monitor() ) {
         check_orphaned();
         PropertyReferenceType target = null;
         // Appends without checking for an existing child: with one Property already present this
         // leaves two, and getProperty still returns only the first.
         target = (PropertyReferenceType) get_store().add_element_user( PROPERTY );
         return target;
      }
   }

   @Override
   public void unsetProperty() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removes only the first Property child; any later ones stay in place.
         get_store().remove_element( PROPERTY, 0 );
      }
   }

   @Override
   public String getPropertyPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Null means the child is absent; when present, its IDREF text is returned as written,
         // not resolved to the element it names.
         target = (SimpleValue) get_store().find_element_user( PROPERTYPATH, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlIDREF xgetPropertyPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         // Returns the live typed node, or null when absent; writes made through the returned
         // object change the document directly.
         target = (XmlIDREF) get_store().find_element_user( PROPERTYPATH, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetPropertyPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( PROPERTYPATH ) != 0;
      }
   }

   @Override
   public void setPropertyPath( String propertyPath ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROPERTYPATH, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( PROPERTYPATH );
         }
         target.setStringValue( propertyPath );
      }
   }

   @Override
   public void xsetPropertyPath( XmlIDREF propertyPath ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_element_user( PROPERTYPATH, 0 );
         if ( target == null ) {
            target = (XmlIDREF) get_store().add_element_user( PROPERTYPATH );
         }
         // Copies the value of the given XmlIDREF into the existing or new child node.
         target.set( propertyPath );
      }
   }

   @Override
   public void unsetPropertyPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( PROPERTYPATH, 0 );
      }
   }

   @Override
   public ValueType.Enum getValueType() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( VALUETYPE, 0 );
         if ( target == null ) {
            return null;
         }
         // getEnumValue maps the element text to the schema enumeration entry; the cast relies on
         // the ValueType child having that enumeration type in the schema.
         return (ValueType.Enum) target.getEnumValue();
      }
   }

   @Override
   public ValueType xgetValueType() {
      synchronized ( monitor() ) {
         check_orphaned();
         ValueType target = null;
         target = (ValueType) get_store().find_element_user( VALUETYPE, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetValueType() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( VALUETYPE ) != 0;
      }
   }

   @Override
   public void setValueType( ValueType.Enum valueType ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( VALUETYPE, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( VALUETYPE );
         }
         // Writes the enumeration entry, and the element text becomes that entry's string form.
         target.setEnumValue( valueType );
      }
   }

   @Override
   public void xsetValueType( ValueType valueType ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ValueType target = null;
         target = (ValueType) get_store().find_element_user( VALUETYPE, 0 );
         if ( target == null ) {
            target = (ValueType) get_store().add_element_user( VALUETYPE );
         }
         target.set( valueType );
      }
   }

   @Override
   public void unsetValueType() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( VALUETYPE, 0 );
      }
   }

   @Override
   public String getResourceContext() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // ResourceContext follows the same pattern as PropertyPath: an IDREF child whose text is
         // returned unresolved, or null when absent.
         target = (SimpleValue) get_store().find_element_user( RESOURCECONTEXT, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlIDREF xgetResourceContext() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_element_user( RESOURCECONTEXT, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetResourceContext() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( RESOURCECONTEXT ) != 0;
      }
   }

   @Override
   public void setResourceContext( String resourceContext ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( RESOURCECONTEXT, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( RESOURCECONTEXT );
         }
         target.setStringValue( resourceContext );
      }
   }

   @Override
   public void xsetResourceContext( XmlIDREF resourceContext ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_element_user( RESOURCECONTEXT, 0 );
         if ( target == null ) {
            target = (XmlIDREF) get_store().add_element_user( RESOURCECONTEXT );
         }
         target.set( resourceContext );
      }
   }

   @Override
   public void unsetResourceContext() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( RESOURCECONTEXT, 0 );
      }
   }

   @Override
   public String getResourceType() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( RESOURCETYPE, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlAnyURI xgetResourceType() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlAnyURI target = null;
         // ResourceType is typed as anyURI, so the typed form here is XmlAnyURI rather than the
         // XmlIDREF used by the reference fields.
         target = (XmlAnyURI) get_store().find_element_user( RESOURCETYPE, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetResourceType() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( RESOURCETYPE ) != 0;
      }
   }

   @Override
   public void setResourceType( String resourceType ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( RESOURCETYPE, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( RESOURCETYPE );
         }
         target.setStringValue( resourceType );
      }
   }

   @Override
   public void xsetResourceType( XmlAnyURI resourceType ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_element_user( RESOURCETYPE, 0 );
         if ( target == null ) {
            target = (XmlAnyURI) get_store().add_element_user( RESOURCETYPE );
         }
         target.set( resourceType );
      }
   }

   @Override
   public void unsetResourceType() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( RESOURCETYPE, 0 );
      }
   }

   @Override
   public String getPropertyCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // The string form returns the child's text unchanged; nothing here parses it as a number.
         target = (SimpleValue) get_store().find_element_user( PROPERTYCOUNT, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlIDREF xgetPropertyCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         // PropertyCount is handled through the XmlIDREF type, the same as PropertyPath.
         target = (XmlIDREF) get_store().find_element_user( PROPERTYCOUNT, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetPropertyCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( PROPERTYCOUNT ) != 0;
      }
   }

   @Override
   public void setPropertyCount( String propertyCount ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROPERTYCOUNT, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( PROPERTYCOUNT );
         }
         target.setStringValue( propertyCount );
      }
   }

   @Override
   public void xsetPropertyCount( XmlIDREF propertyCount ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_element_user( PROPERTYCOUNT, 0 );
         if ( target == null ) {
            target = (XmlIDREF) get_store().add_element_user( PROPERTYCOUNT );
         }
         target.set( propertyCount );
      }
   }

   @Override
   public void unsetPropertyCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( PROPERTYCOUNT, 0 );
      }
   }

   @Override
   public String getPropertyPathCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROPERTYPATHCOUNT, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlIDREF xgetPropertyPathCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         // PropertyPathCount is also typed as XmlIDREF, so this returns that node or null.
         target = (XmlIDREF) get_store().find_element_user( PROPERTYPATHCOUNT, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetPropertyPathCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( PROPERTYPATHCOUNT ) != 0;
      }
   }

   @Override
   public void setPropertyPathCount( String propertyPathCount ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROPERTYPATHCOUNT, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( PROPERTYPATHCOUNT );
         }
         target.setStringValue( propertyPathCount );
      }
   }

   @Override
   public void xsetPropertyPathCount( XmlIDREF propertyPathCount ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF) get_store().find_element_user( PROPERTYPATHCOUNT, 0 );
         if ( target == null ) {
            target = (XmlIDREF) get_store().add_element_user( PROPERTYPATHCOUNT );
         }
         target.set( propertyPathCount );
      }
   }

   @Override
   public void unsetPropertyPathCount() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( PROPERTYPATHCOUNT, 0 );
      }
   }

   @Override
   public String getProcessorProvider() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROCESSORPROVIDER, 0 );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public XmlString xgetProcessorProvider() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         // The typed form here is XmlString rather than XmlIDREF or XmlAnyURI.
         target = (XmlString) get_store().find_element_user( PROCESSORPROVIDER, 0 );
         return target;
      }
   }

   @Override
   public boolean isSetProcessorProvider() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( PROCESSORPROVIDER ) != 0;
      }
   }

   @Override
   public void setProcessorProvider( String processorProvider ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user( PROCESSORPROVIDER, 0 );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_element_user( PROCESSORPROVIDER );
         }
         target.setStringValue( processorProvider );
      }
   }

   @Override
   public void xsetProcessorProvider( XmlString processorProvider ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user( PROCESSORPROVIDER, 0 );
         if ( target == null ) {
            target = (XmlString) get_store().add_element_user( PROCESSORPROVIDER );
         }
         target.set( processorProvider );
      }
   }

   @Override
   public void unsetProcessorProvider() {
      synchronized ( monitor() ) {
         check_orphaned();
         // With a single ProcessorProvider child this leaves it absent, after which
         // getProcessorProvider returns null and isSetProcessorProvider returns false.
         get_store().remove_element( PROCESSORPROVIDER, 0 );
      }
   }

   /**
    * Returns a live view: each list call goes back to the store through the indexed
    * AlternateVocabulary accessors below, so the view reflects later changes and its writes land
    * in the document.
    */
   @Override
   public List<AlternateVocabularyType> getAlternateVocabularyList() {
      // live view backed by the store's AlternateVocabulary elements
      final class AlternateVocabularyList extends AbstractList<AlternateVocabularyType> {
         @Override
         public AlternateVocabularyType get( int i ) {
            // When i has no element this throws IndexOutOfBoundsException through
            // getAlternateVocabularyArray(i), as List callers expect.
            return ResourceContextPropertyTypeImpl.this.getAlternateVocabularyArray( i );
         }

         @Override
         public AlternateVocabularyType set( int i, AlternateVocabularyType o ) {
            AlternateVocabularyType old = ResourceContextPropertyTypeImpl.this.getAlternateVocabularyArray( i );
            ResourceContextPropertyTypeImpl.this.setAlternateVocabularyArray( i, o );
            return old;
         }

         @Override
         public void add( int i, AlternateVocabularyType o ) {
            // Inserts an empty element at i, shifting later ones up, then copies o's content into
            // it; adding at 1 to [A, B] gives [A, copy of o, B].
            ResourceContextPropertyTypeImpl.this.insertNewAlternateVocabulary( i ).set( o );
         }

         @Override
         public AlternateVocabularyType remove( int i ) {
            AlternateVocabularyType old = ResourceContextPropertyTypeImpl.this.getAlternateVocabularyArray( i );
            ResourceContextPropertyTypeImpl.this.removeAlternateVocabulary( i );
            return old;
         }

         @Override
         public int size() {
            // Size is counted again on every call, so the view grows and shrinks with the
            // document.
            return ResourceContextPropertyTypeImpl.this.sizeOfAlternateVocabularyArray();
         }
      }
      // Creating the view runs check_orphaned under the lock, so a detached node fails here; later
      // list calls repeat the check through the accessors they use.
      synchronized ( monitor() ) {
         check_orphaned();
         return new AlternateVocabularyList();
      }
   }

   @Override
   public AlternateVocabularyType[] getAlternateVocabularyArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         List<AlternateVocabularyType> targetList = new ArrayList<AlternateVocabularyType>();
         // find_all_element_users fills targetList with every AlternateVocabulary child in
         // document order. The returned array is a snapshot of those nodes: later additions or
         // removals do not change it, though each node in it stays live.
         get_store().find_all_element_users( ALTERNATEVOCABULARY, targetList );
         AlternateVocabularyType[] result = new AlternateVocabularyType[targetList.size()];
         targetList.toArray( result );
         return result;
      }
   }

   @Override
   public AlternateVocabularyType getAlternateVocabularyArray( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         AlternateVocabularyType target = null;
         // A missing element at i becomes IndexOutOfBoundsException; with two elements present, i
         // = 2 throws.
         target = (AlternateVocabularyType) get_store().find_element_user( ALTERNATEVOCABULARY, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfAlternateVocabularyArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( ALTERNATEVOCABULARY );
      }
   }

   @Override
   public void setAlternateVocabularyArray( AlternateVocabularyType[] alternateVocabularyArray ) {
      synchronized ( monitor() ) {
         check_orphaned();
         // arraySetterHelper makes the AlternateVocabulary children match the array in count and
         // content, adding or removing elements as needed.
         arraySetterHelper( alternateVocabularyArray, ALTERNATEVOCABULARY );
      }
   }

   @Override
   public void setAlternateVocabularyArray( int i, AlternateVocabularyType alternateVocabulary ) {
      synchronized ( monitor() ) {
         check_orphaned();
         AlternateVocabularyType target = null;
         // Only an existing element is overwritten; unlike the single-valued setters this never
         // appends, so i must be below sizeOfAlternateVocabularyArray().
         target = (AlternateVocabularyType) get_store().find_element_user( ALTERNATEVOCABULARY, i );
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         target.set( alternateVocabulary );
      }
   }

   @Override
   public AlternateVocabularyType insertNewAlternateVocabulary( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         AlternateVocabularyType target = null;
         // The new element is empty and sits at position i among the AlternateVocabulary children;
         // the caller fills it, as the list view's add does.
         target = (AlternateVocabularyType) get_store().insert_element_user( ALTERNATEVOCABULARY, i );
         return target;
      }
   }

   @Override
   public AlternateVocabularyType addNewAlternateVocabulary() {
      synchronized ( monitor() ) {
         check_orphaned();
         AlternateVocabularyType target = null;
         // Appends after the last AlternateVocabulary child, so the new element's index equals the
         // size before the call.
         target = (AlternateVocabularyType) get_store().add_element_user( ALTERNATEVOCABULARY );
         return target;
      }
   }

   @Override
   public void removeAlternateVocabulary( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Later elements shift down by one, so removing several by index should go from the
         // highest index down.
         get_store().remove_element( ALTERNATEVOCABULARY, i );
      }
   }

   /**
    * Gets the "term" attribute
    */
   @Override
   public String getTerm() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Attributes are found by name alone with no index, because an XML element carries each
         // attribute at most once; null means term is absent.
         target = (SimpleValue) get_store().find_attribute_user( TERM );
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "term" attribute
    */
   @Override
   public XmlString xgetTerm() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         // No schema default is consulted for term, unlike the two boolean attributes below.
         target = (XmlString) get_store().find_attribute_user( TERM );
         return target;
      }
   }

   /**
    * Sets the "term" attribute
    */
   @Override
   public void setTerm( String term ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Looking before adding makes a second call overwrite the value rather than fail on a
         // duplicate attribute.
         target = (SimpleValue) get_store().find_attribute_user( TERM );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_attribute_user( TERM );
         }
         target.setStringValue( term );
      }
   }

   /**
    * Sets (as xml) the "term" attribute
    */
   @Override
   public void xsetTerm( XmlString term ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user( TERM );
         if ( target == null ) {
            target = (XmlString) get_store().add_attribute_user( TERM );
         }
         target.set( term );
      }
   }

   /**
    * Gets the "isInternationalized" attribute
    */
   @Override
   public boolean getIsInternationalized() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // The lookup order is the attribute in the document, then the schema default, then false.
         // With isInternationalized="true" written the result is true; with it absent and no
         // default declared the result is false.
         target = (SimpleValue) get_store().find_attribute_user( ISINTERNATIONALIZED );
         if ( target == null ) {
            // get_default_attribute_value gives the schema's declared default as a value object,
            // or null when the schema declares none.
            target = (SimpleValue) get_default_attribute_value( ISINTERNATIONALIZED );
         }
         if ( target == null ) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "isInternationalized" attribute
    */
   @Override
   public XmlBoolean xgetIsInternationalized() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user( ISINTERNATIONALIZED );
         if ( target == null ) {
            // When the attribute is absent this returns the default's node, so it can be non-null
            // while isSetIsInternationalized is false; with no default either, it returns null.
            target = (XmlBoolean) get_default_attribute_value( ISINTERNATIONALIZED );
         }
         return target;
      }
   }

   /**
    * True if has "isInternationalized" attribute
    */
   @Override
   public boolean isSetIsInternationalized() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Tests the document only and ignores any schema default, so this can be false while
         // getIsInternationalized returns true.
         return get_store().find_attribute_user( ISINTERNATIONALIZED ) != null;
      }
   }

   /**
    * Sets the "isInternationalized" attribute
    */
   @Override
   public void setIsInternationalized( boolean isInternationalized ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user( ISINTERNATIONALIZED );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_attribute_user( ISINTERNATIONALIZED );
         }
         // Writing false still creates the attribute, so isSetIsInternationalized becomes true
         // even when the value equals the fallback.
         target.setBooleanValue( isInternationalized );
      }
   }

   /**
    * Sets (as xml) the "isInternationalized" attribute
    */
   @Override
   public void xsetIsInternationalized( XmlBoolean isInternationalized ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user( ISINTERNATIONALIZED );
         if ( target == null ) {
            target = (XmlBoolean) get_store().add_attribute_user( ISINTERNATIONALIZED );
         }
         target.set( isInternationalized );
      }
   }

   /**
    * Unsets the "isInternationalized" attribute
    */
   @Override
   public void unsetIsInternationalized() {
      synchronized ( monitor() ) {
         check_orphaned();
         // After removal the getter goes back to the schema default, or to false if none is
         // declared.
         get_store().remove_attribute( ISINTERNATIONALIZED );
      }
   }

   /**
    * Gets the "isSingular" attribute
    */
   @Override
   public boolean getIsSingular() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup order as getIsInternationalized: the attribute, then the schema default,
         // then false.
         target = (SimpleValue) get_store().find_attribute_user( ISSINGULAR );
         if ( target == null ) {
            target = (SimpleValue) get_default_attribute_value( ISSINGULAR );
         }
         if ( target == null ) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "isSingular" attribute
    */
   @Override
   public XmlBoolean xgetIsSingular() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user( ISSINGULAR );
         if ( target == null ) {
            // Can return the default's node while isSetIsSingular is false, or null when neither
            // is present.
            target = (XmlBoolean) get_default_attribute_value( ISSINGULAR );
         }
         return target;
      }
   }

   /**
    * True if has "isSingular" attribute
    */
   @Override
   public boolean isSetIsSingular() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Checks only the document, so a schema default alone does not count as set.
         return get_store().find_attribute_user( ISSINGULAR ) != null;
      }
   }

   /**
    * Sets the "isSingular" attribute
    */
   @Override
   public void setIsSingular( boolean isSingular ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user( ISSINGULAR );
         if ( target == null ) {
            target = (SimpleValue) get_store().add_attribute_user( ISSINGULAR );
         }
         // Creates the attribute on first write, whatever the value.
         target.setBooleanValue( isSingular );
      }
   }

   /**
    * Sets (as xml) the "isSingular" attribute
    */
   @Override
   public void xsetIsSingular( XmlBoolean isSingular ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user( ISSINGULAR );
         if ( target == null ) {
            target = (XmlBoolean) get_store().add_attribute_user( ISSINGULAR );
         }
         target.set( isSingular );
      }
   }

   /**
    * Unsets the "isSingular" attribute
    */
   @Override
   public void unsetIsSingular() {
      synchronized ( monitor() ) {
         check_orphaned();
         // After removal getIsSingular reads the schema default, or false when none is declared.
         get_store().remove_attribute( ISSINGULAR );
      }
   }
}
