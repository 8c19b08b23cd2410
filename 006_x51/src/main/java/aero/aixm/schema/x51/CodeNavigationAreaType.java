/*
 * Models one AIXM simple value as an XmlBeans typed view: a union value that can also carry an
 * optional GML nilReason attribute, plus a Factory that creates or parses instances. The static
 * type handle is resolved once from the schema type system reachable through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so created or
 * parsed objects are bound to this schema type. Callers read or write the union value through the
 * object accessors and manage nilReason through the get, xget, isSet, set, xset and unset methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeNavigationAreaType.
 *
 * This is a union type.
 */
public interface CodeNavigationAreaType extends CodeNavigationAreaBaseType {
    /**
     * The lookup runs once, when the interface is first initialized, against the class loader that
     * loaded this interface, so the compiled schema resources must be reachable from that loader.
     * Each Factory method below passes this shared handle to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeNavigationAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavigationareatypebbe1type");
    
    /**
     * Returns the union's current value as a Java object; its runtime class follows whichever
     * member type the content matched, and instanceType reports that member.
     */
    Object getObjectValue();
    
    /**
     * Replaces the union value; the object is taken as the new content and converted against the
     * union's member types.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the union's value as a Object
     */
    Object objectValue();
    
    /**
     * Sets the union's value as a Object
     */
    void objectSet(Object obj);
    
    /**
     * Gets the union's value as a SchemaType
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to type through the thread's context type loader;
         * passing null means default XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType newInstance() {
          return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are handed to the type loader
         * unchanged.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare lexical value; malformed XML raises
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(File file) throws XmlException, IOException {
            // The File and URL overloads also declare IOException because reading the source can
            // fail before any parsing happens.
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes, while
         * the Reader overloads receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; as in the other one-argument overloads, null options
         * means defaults.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that stream type can
         * raise while events are read.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavigationAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, not a parsed
         * object; the caller must still consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
