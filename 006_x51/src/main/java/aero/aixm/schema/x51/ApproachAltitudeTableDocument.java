/*
 * Wraps an XML document whose root is a single ApproachAltitudeTable element and lets callers
 * create, parse or stream-validate such documents with XMLBeans. The static type handle is
 * resolved once and then handed to every Factory method, so all of them build or check against the
 * same document type. Factory methods go through the context type loader and pass null options
 * when the caller gives none. The interface accessors then read, replace or add the one root
 * element, whose content is an ApproachAltitudeTableType.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ApproachAltitudeTable(@www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface ApproachAltitudeTableDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader, so
     * the compiled schema type system must be reachable from that loader. If it is not, the
     * failure happens at initialization rather than at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApproachAltitudeTableDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachaltitudetabled63bdoctype");

    /**
     * Gets the "ApproachAltitudeTable" element
     */
    aero.aixm.schema.x51.ApproachAltitudeTableType getApproachAltitudeTable();

    /**
     * Sets the "ApproachAltitudeTable" element
     */
    void setApproachAltitudeTable(aero.aixm.schema.x51.ApproachAltitudeTableType approachAltitudeTable);

    /**
     * Appends and returns a new empty "ApproachAltitudeTable" element
     */
    aero.aixm.schema.x51.ApproachAltitudeTableType addNewApproachAltitudeTable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Callers usually call
         * addNewApproachAltitudeTable next and fill the returned element before saving.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument newInstance() {
          return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Options go straight to the loader, so settings such as a document type override or error
         * listener apply to the new instance.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * The loader parses the whole string and checks the root against this document type.
         * Malformed XML, or a root this type does not accept, raises XmlException before the cast
         * is reached.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Same as the string variant, but reading from the file can also fail with IOException.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * The loader fetches and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Bytes are read by the loader. Closing the stream afterwards is left to the caller.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Characters are read from the reader, so no byte encoding is chosen here.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the document from the reader's events. Only XmlException is declared because this
         * method does no I/O of its own.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM node. The node must be a document or element
         * the type accepts.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static aero.aixm.schema.x51.ApproachAltitudeTableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApproachAltitudeTableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * consumed, without building a document object. With no options, the loader's defaults
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Options pass through to the validating stream, for example to collect errors instead of
         * failing at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
