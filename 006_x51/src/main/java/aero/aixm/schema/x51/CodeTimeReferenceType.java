/*
 * Binds a Java interface to one XML schema type so that documents can be created, parsed and read
 * as typed objects. The static field type is resolved once, when the interface is initialised, and
 * every Factory method passes it to the XmlBeans context type loader. That is how the loader knows
 * which schema type to build or check input against. The instance methods read and write the
 * element's simple value and its optional nilReason attribute, which is typed as the GML
 * NilReasonEnumeration.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CodeTimeReferenceType extends CodeTimeReferenceBaseType
{
    /**
     * The interface's own Class is loaded with Class.forName and cached in the helper's static
     * field. Its class loader is then used to find the named type system, and resolveHandle picks
     * this type out of it. If the class cannot be loaded, loadClass throws NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so the interface cannot be initialised and
     * every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CodeTimeReferenceTypeClasses.codeTimeReferenceTypeClass == null
                ? ( CodeTimeReferenceTypeClasses.codeTimeReferenceTypeClass =
                        CodeTimeReferenceTypeClasses.loadClass( "aero.aixm.schema.x51.CodeTimeReferenceType" ) )
                : CodeTimeReferenceTypeClasses.codeTimeReferenceTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "codetimereferencetype6fb2type" );
    
    /**
     * Reads and writes the simple content as a plain Java object, without the XmlObject wrapper.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue( java.lang.Object o );
    
    /**
     * Has the same signatures as getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object o );
    
    /**
     * Returns the schema type the instance actually holds, which can be a subtype of the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gives the nilReason attribute as a Java String, while xgetNilReason gives it as the typed
     * NilReasonEnumeration that schema checks use.
     */
    java.lang.String getNilReason();
    
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the nilReason attribute is present at all. unsetNilReason removes the
     * attribute rather than setting it to an empty value.
     */
    boolean isSetNilReason();
    
    void setNilReason( java.lang.String nilReason );
    
    void xsetNilReason( NilReasonEnumeration nilReason );
    
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with the default options, because null is
         * passed for the options.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType newInstance() {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source. It hands the input, type and
          // options to the context type loader and casts the result to this interface.
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException when the content does
          // not parse.
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream the caller gives.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTimeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTimeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events it passes through against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
