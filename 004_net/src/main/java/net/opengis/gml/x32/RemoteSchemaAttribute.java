/*
 * Binds an optional "remoteSchema" attribute whose value is typed as anyURI. getRemoteSchema and
 * setRemoteSchema handle it as a plain String, and xgetRemoteSchema and xsetRemoteSchema as an
 * XmlAnyURI. isSetRemoteSchema reports whether the attribute is present, and unsetRemoteSchema
 * removes it. The static type field names the attribute type in the schema type system, and every
 * Factory method passes that field to the context type loader. As a result, instances that Factory
 * creates or parses, and streams it validates, are all tied to this one type. Callers obtain
 * instances only through Factory and then use the accessors on them.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A type holding the "remoteSchema" attribute.
 */
public interface RemoteSchemaAttribute extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system found through this
     * interface's class loader. The Factory methods below, by contrast, use the context type
     * loader. Every Factory method reads this field, so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoteSchemaAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("remoteschema68faattrtypetype");
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the attribute type. With null options the loader uses its
         * default behaviour.
         */
        public static RemoteSchemaAttribute newInstance() {
          // The cast is valid because the loader is asked for an instance of
          // RemoteSchemaAttribute.type.
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().newInstance( RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Identical to newInstance() apart from the options, which the loader receives as given.
         */
        public static RemoteSchemaAttribute newInstance(XmlOptions options) {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().newInstance( RemoteSchemaAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoteSchemaAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML for this type, and text that fails to parse is reported
          // through XmlException.
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Options form of parse(String); the options reach the loader without change.
         */
        public static RemoteSchemaAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoteSchemaAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoteSchemaAttribute parse(File file) throws XmlException, IOException {
          // Two separate failures can occur here: an IOException when the file cannot be read, and
          // an XmlException when its content cannot be parsed.
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( file, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * File source with caller options passed straight through.
         */
        public static RemoteSchemaAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( file, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Reads the content from the URL, so both retrieval errors and parse errors reach the
         * caller.
         */
        public static RemoteSchemaAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( u, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Same URL source, plus caller options.
         */
        public static RemoteSchemaAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( u, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Supplies bytes, so the loader is responsible for working out their character encoding
         * before parsing.
         */
        public static RemoteSchemaAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( is, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static RemoteSchemaAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( is, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte decoding happens inside
         * the loader.
         */
        public static RemoteSchemaAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( r, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static RemoteSchemaAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( r, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader and declares only XmlException, with no
         * IOException.
         */
        public static RemoteSchemaAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( sr, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Options form of the javax.xml.stream reader overload.
         */
        public static RemoteSchemaAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( sr, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static RemoteSchemaAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( node, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * DOM node source with caller options.
         */
        public static RemoteSchemaAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( node, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, since the underlying stream can
         * fail while it is being consumed.
         */
        public static RemoteSchemaAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( xis, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static RemoteSchemaAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoteSchemaAttribute) XmlBeans.getContextTypeLoader().parse( xis, RemoteSchemaAttribute.type, options );
        }
        
        /**
         * Produces no RemoteSchemaAttribute. Instead it returns a stream that validates events
         * against RemoteSchemaAttribute.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoteSchemaAttribute.type, null );
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,RemoteSchemaAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
