/*
 * Binds the GroundTrafficControlServiceExtension XML document to Java objects through XMLBeans.
 * The interface's static type handle ties it to a compiled schema type. Its accessors get, set or
 * add the root element, which has type GroundTrafficControlServiceExtensionType, and the nested
 * Factory creates or parses documents. Each Factory method passes the same type constant and
 * either the caller's options or null to the context type loader, then casts the result to this
 * interface. Callers obtain a document first, then call getGroundTrafficControlServiceExtension or
 * addNewGroundTrafficControlServiceExtension to reach the content and its list of theEvent
 * elements.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument;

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
 * An XML document type.
 * Localname: GroundTrafficControlServiceExtension
 * Java type: aero.aixm.schema.x51.event.GroundTrafficControlServiceExtensionDocument
 */
public interface GroundTrafficControlServiceExtensionDocument extends AbstractGroundTrafficControlServiceExtensionDocument
{
    /**
     * The handle is resolved once, when the interface is first initialized, by loading the named
     * schema type system through this interface's own class loader. Every Factory method below
     * passes this constant, so creation, parsing and stream validation all target the same schema
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroundTrafficControlServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundtrafficcontrolserviceextension8f45doctype");

    /**
     * Gets the "GroundTrafficControlServiceExtension" element
     */
    GroundTrafficControlServiceExtensionType getGroundTrafficControlServiceExtension();

    /**
     * Sets the "GroundTrafficControlServiceExtension" element
     */
    void setGroundTrafficControlServiceExtension( GroundTrafficControlServiceExtensionType groundTrafficControlServiceExtension);

    /**
     * Appends and returns a new empty "GroundTrafficControlServiceExtension" element
     */
    GroundTrafficControlServiceExtensionType addNewGroundTrafficControlServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so callers normally follow up with
         * addNewGroundTrafficControlServiceExtension before filling in content.
         */
        public static GroundTrafficControlServiceExtensionDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Null options means XMLBeans defaults are used.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static GroundTrafficControlServiceExtensionDocument newInstance( XmlOptions options ) {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GroundTrafficControlServiceExtensionDocument parse( String xmlAsString ) throws XmlException  {
          // The argument must be the XML text itself, not a file name or path. Malformed XML is
          // reported as XmlException.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( File file ) throws XmlException, IOException  {
          // Failures to open or read the file surface as IOException, while malformed XML surfaces
          // as XmlException.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( URL u ) throws XmlException, IOException  {
          // The loader fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( InputStream is ) throws XmlException, IOException  {
          // The stream supplies raw bytes, which the loader decodes itself, unlike the Reader
          // overload.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( Reader r ) throws XmlException, IOException  {
          // A Reader supplies characters that are already decoded, so the caller has chosen the
          // character encoding before this call.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( XMLStreamReader sr ) throws XmlException  {
          // Reads from a StAX javax.xml.stream reader. No IOException is declared, so any failure
          // reaches the caller as XmlException.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GroundTrafficControlServiceExtensionDocument parse( Node node ) throws XmlException  {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from StAX, so stream
         * errors arrive as its XMLStreamException.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static GroundTrafficControlServiceExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (GroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this type as the caller consumes them, so no parsed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceExtensionDocument.type, null );
        }

        /**
         * Behaves like the one-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundTrafficControlServiceExtensionDocument.type, options );
        }

        /**
         * All members are static, so they are called as Factory.parse(...) or
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
