/*
 * Binds the XML schema type for an oblique Cartesian coordinate system as a subtype of
 * AbstractCoordinateSystemType. It adds no accessors of its own, so all element and attribute
 * access comes from the inherited interfaces. What it contributes is a distinct SchemaType
 * constant and a Factory whose methods create or parse instances of that schema type. Each Factory
 * method passes its input, ObliqueCartesianCSType.type, and either the given XmlOptions or null to
 * the XmlBeans context type loader. It then casts the result back to this interface.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObliqueCartesianCSType.
 */
public interface ObliqueCartesianCSType extends AbstractCoordinateSystemType
{
    /**
     * Resolved by handle once, at interface initialization, from the same named type system that
     * ObliqueCartesianCSRefDocument and ObservationDocument use. Every Factory call below shares
     * this handle, and an exception thrown during the lookup shows up as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObliqueCartesianCSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("obliquecartesiancstypea042type");

    
    
    /**
     * Holds only static methods; each pair differs only in whether XmlOptions are supplied, with
     * null meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type backed by a new XML store.
         */
        public static ObliqueCartesianCSType newInstance() {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType newInstance(XmlOptions options) {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObliqueCartesianCSType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string; because of the cast, a loader result of another
          // type would fail here with ClassCastException.
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObliqueCartesianCSType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // malformed XML raises XmlException.
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSType.type, null );
        }

        public static ObliqueCartesianCSType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSType.type, options );
        }

        /**
         * Fetches the content the URL points to before parsing, so retrieval failures raise
         * IOException.
         */
        public static ObliqueCartesianCSType parse(URL u) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Raw bytes; the parser determines the character encoding from the document itself.
         */
        public static ObliqueCartesianCSType parse(InputStream is) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static ObliqueCartesianCSType parse(Reader r) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Builds the instance from an existing StAX reader's events and declares only
         * XmlException.
         */
        public static ObliqueCartesianCSType parse(XMLStreamReader sr) throws XmlException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Builds a new instance of this type from an existing DOM node.
         */
        public static ObliqueCartesianCSType parse(Node node) throws XmlException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(Node node, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ObliqueCartesianCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSType.type, null );
        }
        
        public static ObliqueCartesianCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they flow through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
