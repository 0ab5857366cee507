package schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    static Class holderClass;
    public static final SchemaTypeSystem typeSystem;
    static Class classClass;
    
    static {
        // Runs once, at class initialization. A RuntimeException from loadTypeSystem surfaces as
        // ExceptionInInitializerError and leaves this class unusable afterwards.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The constructor that takes a Class is given this holder class itself. holderClass
            // and classClass are set on first use and reused after that.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException unexpected) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", unexpected);
        }
        catch (Exception unexpected) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(unexpected.toString()).append("): is the version of xbean.jar correct?").toString(), unexpected);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cause) {
            // The checked exception becomes an Error with its cause kept, so the catch blocks in
            // loadTypeSystem let it pass.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
