package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReflectorType.
 *
 * This is a complex type.
 */
public interface ReflectorType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is first initialized; the handle string must match an
     * entry in the compiled schema type system, or resolution fails and every factory method below
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ReflectorTypeHelper.reflectorTypeClass == null
                    ? ( ReflectorTypeHelper.reflectorTypeClass = ReflectorTypeHelper.classForName( "aero.aixm.schema.x51.ReflectorType" ) )
                    : ReflectorTypeHelper.reflectorTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).
            resolveHandle( "reflectortype3681type" );

    /**
     * Gets the "type" element
     */
    CodeReflectorType getType();

    /**
     * True if has "type" element with nillable=true
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType( CodeReflectorType type );

    /**
     * Appends and returns a new empty "type" element
     */
    CodeReflectorType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "touchdownReflector" element
     */
    ElevatedPointPropertyType getTouchdownReflector();

    /**
     * True if has "touchdownReflector" element with nillable=true
     */
    boolean isNilTouchdownReflector();

    /**
     * True if has "touchdownReflector" element
     */
    boolean isSetTouchdownReflector();

    /**
     * Sets the "touchdownReflector" element
     */
    void setTouchdownReflector( ElevatedPointPropertyType touchdownReflector );

    /**
     * Appends and returns a new empty "touchdownReflector" element
     */
    ElevatedPointPropertyType addNewTouchdownReflector();

    /**
     * Nils the "touchdownReflector" element
     */
    void setNilTouchdownReflector();

    /**
     * Unsets the "touchdownReflector" element
     */
    void unsetTouchdownReflector();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray( int i );

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray( int i );

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( NotePropertyType[] annotationArray );

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, NotePropertyType annotation );

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved through the same type system as the outer type; the nested class name uses the
         * binary form with a dollar sign, which Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ReflectorTypeHelper.reflectorTypeExtensionClass == null
                        ? ( ReflectorTypeHelper.reflectorTypeExtensionClass = ReflectorTypeHelper.classForName( "aero.aixm.schema.x51.ReflectorType$Extension" ) )
                        : ReflectorTypeHelper.reflectorTypeExtensionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).
                resolveHandle( "extension532celemtype" );

        /**
         * Gets the "abstractReflectorExtension" element
         */
        AbstractExtensionType getAbstractReflectorExtension();

        /**
         * Sets the "abstractReflectorExtension" element
         */
        void setAbstractReflectorExtension( AbstractExtensionType abstractReflectorExtension );

        /**
         * Appends and returns a new empty "abstractReflectorExtension" element
         */
        AbstractExtensionType addNewAbstractReflectorExtension();

        /**
         * Gets the "owns" element
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" element
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" element
         */
        void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" element
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

        /**
         * Unsets the "owns" element
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty extension through the context type loader; it belongs to
             * no document until it is set or copied into one.
             */
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            /**
             * Same as the no-argument form; passing null options behaves as that form does.
             */
            public static Extension newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance bound to this schema type; required elements are absent
         * until set, so validation fails on a fresh instance.
         */
        public static ReflectorType newInstance()
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().newInstance( ReflectorType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged and may be null.
         */
        public static ReflectorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().newInstance( ReflectorType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static ReflectorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type and throws XmlException on malformed XML;
            // the cast relies on the loader returning an instance of this type.
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReflectorType.type, null );
        }

        /**
         * The options are handed to the parser unchanged, for example to request validation while
         * loading.
         */
        public static ReflectorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReflectorType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReflectorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and bad XML as
            // XmlException.
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( file, ReflectorType.type, null );
        }

        public static ReflectorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( file, ReflectorType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access errors come through as
         * IOException.
         */
        public static ReflectorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( u, ReflectorType.type, null );
        }

        public static ReflectorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( u, ReflectorType.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and must close it.
         */
        public static ReflectorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( is, ReflectorType.type, null );
        }

        public static ReflectorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( is, ReflectorType.type, options );
        }

        /**
         * The reader is read by the loader; the caller keeps ownership and must close it.
         */
        public static ReflectorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( r, ReflectorType.type, null );
        }

        public static ReflectorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( r, ReflectorType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be placed on the
         * content to be read.
         */
        public static ReflectorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( sr, ReflectorType.type, null );
        }

        public static ReflectorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( sr, ReflectorType.type, options );
        }

        /**
         * Builds an XmlBeans view from an existing DOM node rather than re-reading text.
         */
        public static ReflectorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( node, ReflectorType.type, null );
        }

        public static ReflectorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( node, ReflectorType.type, options );
        }

        /**
         * Uses the XMLInputStream API that XmlBeans still exposes for older callers.
         */
        public static ReflectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( xis, ReflectorType.type, null );
        }

        public static ReflectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReflectorType) XmlBeans.getContextTypeLoader().parse( xis, ReflectorType.type, options );
        }

        /**
         * Wraps the given stream so events passing through are checked against this schema type;
         * nothing is read until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReflectorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReflectorType.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
