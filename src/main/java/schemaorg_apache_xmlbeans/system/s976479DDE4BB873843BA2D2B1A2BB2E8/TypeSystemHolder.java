/*
 * Loads a SchemaTypeSystem once, while this class initializes, and shares it through the static
 * final typeSystem field; a failed load stops class initialization, and no holder instance can be
 * created.
 */
package schemaorg_apache_xmlbeans.system.s976479DDE4BB873843BA2D2B1A2BB2E8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    static {
        // The field is final, so this assignment in the static initializer is its only write.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The constructor that takes a Class is given this holder class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException unexpected) {
            // ClassNotFoundException is caught here, ahead of the broader Exception handler, so a
            // missing class gets its own message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", unexpected);
        }
        catch (Exception unexpected) {
            // Any other exception from the lookup, the constructor or the cast ends up in this
            // handler, with its text copied into the new message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + unexpected.toString() + "): is the version of xbean.jar correct?", unexpected);
        }
    }
}
