/*
 * Exposes a single SchemaTypeSystem as a static constant, created once during class initialization
 * by reflectively constructing the XMLBeans implementation with this holder's Class object as the
 * argument.
 */
package schemaorg_apache_xmlbeans.system.sA2E76EC6BAB7ECAD0FE503EFF0857C37;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, 
                    TypeSystemHolder.class.getClassLoader())
                         .getConstructor(Class.class)
                         .newInstance(TypeSystemHolder.class);

        } catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    private TypeSystemHolder() { }

    static {
        // Any RuntimeException thrown by the loader escapes this static initializer, so the JVM
        // wraps it in ExceptionInInitializerError and later uses of the class fail with
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
