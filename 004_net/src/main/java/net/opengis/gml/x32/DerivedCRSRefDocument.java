/*
 * Binds a GML document whose single root element, DerivedCRSRef, holds a DerivedCRSPropertyType
 * value, and gives it getter, setter and add-new accessors. Its type handle is resolved the same
 * way as the property type's, using its own helper's cached class, and it shares the same
 * type-system name. Factory methods create or parse whole documents against that handle, so the
 * root element is reached through getDerivedCRSRef after parsing.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This type wraps a whole document, so one instance stands for one DerivedCRSRef root element, not
 * for a fragment.
 */
public interface DerivedCRSRefDocument extends XmlObject
{
    /**
     * The class is loaded through a helper field separate from the property type's. The same
     * type-system name is then looked up by a different handle, so both types come from one
     * compiled schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DerivedCRSRefDocumentHelper.derivedCRSRefDocumentClass == null ? (DerivedCRSRefDocumentHelper.derivedCRSRefDocumentClass = DerivedCRSRefDocumentHelper.loadClass("net.opengis.gml.x32.DerivedCRSRefDocument")) : DerivedCRSRefDocumentHelper.derivedCRSRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("derivedcrsref2359doctype");

    /**
     * Gets the "DerivedCRSRef" element
     */
    DerivedCRSPropertyType getDerivedCRSRef();

    /**
     * Sets the "DerivedCRSRef" element
     */
    void setDerivedCRSRef(DerivedCRSPropertyType derivedCRSRef);

    /**
     * Appends and returns a new empty "DerivedCRSRef" element
     */
    DerivedCRSPropertyType addNewDerivedCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document built here has no root yet. addNewDerivedCRSRef creates the root
         * element before its attributes or child are filled in.
         */
        public static DerivedCRSRefDocument newInstance() {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument newInstance(XmlOptions options) {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedCRSRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DerivedCRSRefDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a whole XML document with a DerivedCRSRef root, because parsing
          // targets the document type.
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedCRSRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DerivedCRSRefDocument parse(File file) throws XmlException, IOException {
          // Reading can fail with IOException before any XML check happens, as with the URL,
          // stream and Reader overloads.
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedCRSRefDocument.type, options );
        }

        public static DerivedCRSRefDocument parse(URL u) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedCRSRefDocument.type, options );
        }

        public static DerivedCRSRefDocument parse(InputStream is) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedCRSRefDocument.type, options );
        }

        public static DerivedCRSRefDocument parse(Reader r) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedCRSRefDocument.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, while the XMLInputStream ones below
         * also declare XMLStreamException.
         */
        public static DerivedCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedCRSRefDocument.type, options );
        }

        /**
         * The DOM subtree under the node is parsed as the document content.
         */
        public static DerivedCRSRefDocument parse(Node node) throws XmlException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedCRSRefDocument.type, options );
        }

        public static DerivedCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedCRSRefDocument.type, null );
        }

        public static DerivedCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedCRSRefDocument.type, options );
        }

        /**
         * The wrapped stream validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedCRSRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedCRSRefDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory to static use only.
         */
        private Factory() { } // No instance
    }

}
