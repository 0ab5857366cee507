package schemaorg_apache_xmlbeans.system.s8DD4040EC6AB8BF6EAE93517F40FE3BA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    
    /**
     * Cached Class objects, null until first needed, then filled and reused through the null
     * checks below.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader, not the thread context loader, resolves
            // SchemaTypeSystemImpl, and its constructor receives this holder class as its only
            // argument.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, 
                    (class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder != null
                            ? class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder
                            :(class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s8DD4040EC6AB8BF6EAE93517F40FE3BA.TypeSystemHolder"))).getClassLoader())
                         .getConstructor( 
                                         class$java$lang$Class != null
                                            ? class$java$lang$Class
                                            : (class$java$lang$Class = classForName("java.lang.Class")))
                         .newInstance( 
                                        class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder != null
                                            ? class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder
                                            : (class$schemaorg_apache_xmlbeans$system$s8DD4040EC6AB8BF6EAE93517F40FE3BA$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s8DD4040EC6AB8BF6EAE93517F40FE3BA.TypeSystemHolder")));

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

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String type) {
        Class result = null;
        try {
            result = Class.forName(type);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it passes the Exception catches in
            // loadTypeSystem unchanged; initCause keeps the original ClassNotFoundException as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }

    static {
        // Runs once during class initialization; a RuntimeException thrown here surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
