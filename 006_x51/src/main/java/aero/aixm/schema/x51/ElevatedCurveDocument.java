/*
 * Gives typed access to an XML document whose root is one ElevatedCurve element, through
 * getElevatedCurve, setElevatedCurve and addNewElevatedCurve. The static type field resolves the
 * matching SchemaType when the interface is initialized. It does so by loading this interface
 * through ElevatedCurveDocumentLoader and asking XMLBeans for the named type system on that
 * class's loader. Each newInstance and parse method in Factory hands that SchemaType and optional
 * XmlOptions to the context type loader, then casts the result back to this interface. Callers
 * therefore never construct an implementation directly.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ElevatedCurve(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ElevatedCurveDocument extends CurveDocument
{
    /**
     * If elevatedCurveDocumentClass is still null, loadClass fetches the class by name and the
     * assignment inside the conditional caches it; otherwise the cached Class is reused. Only its
     * class loader is used: typeSystemForClassLoader finds the type system by name on that loader,
     * and resolveHandle picks this document type out of it. A missing class is thrown as
     * NoClassDefFoundError when this field is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ElevatedCurveDocumentLoader.elevatedCurveDocumentClass == null
        ? (ElevatedCurveDocumentLoader.elevatedCurveDocumentClass = ElevatedCurveDocumentLoader.loadClass("aero.aixm.schema.x51.ElevatedCurveDocument"))
        : ElevatedCurveDocumentLoader.elevatedCurveDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedcurve5d1cdoctype");
    
    /**
     * Gets the "ElevatedCurve" element
     */
    aero.aixm.schema.x51.ElevatedCurveType getElevatedCurve();
    
    /**
     * Sets the "ElevatedCurve" element
     */
    void setElevatedCurve(aero.aixm.schema.x51.ElevatedCurveType elevatedCurve);
    
    /**
     * Appends and returns a new empty "ElevatedCurve" element
     */
    aero.aixm.schema.x51.ElevatedCurveType addNewElevatedCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument newInstance() {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the type loader;
         * null gives the defaults.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument newInstance(final XmlOptions options) {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the type field; malformed XML raises XmlException, and the
          // cast relies on the loader returning an instance of this type.
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Parser settings come only from options, which go to the loader unchanged.
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final File file) throws XmlException, IOException {
          // Reads and parses the file, so callers must handle both IOException for reading and
          // XmlException for bad XML.
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Works like the file form above, with options passed through.
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; failures in fetching come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from a byte stream and can fail with either IOException or XmlException.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies characters, so the loader parses them without decoding
         * bytes.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.ElevatedCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevatedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it returns a stream over the events of xis that checks them
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
