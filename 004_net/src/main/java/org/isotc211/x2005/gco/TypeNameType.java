/*
 * Declares the XMLBeans binding for the gco TypeNameType complex type, which extends
 * AbstractObjectType and carries one aName child of CharacterStringPropertyType. The static type
 * field resolves the compiled schema type once, and every Factory method hands it to the context
 * type loader so that new or parsed objects are bound to that schema type. Callers obtain an
 * instance from newInstance or a parse overload, then read or replace aName through the accessors.
 * Only get, set and addNew are declared for aName.
 */
package org.isotc211.x2005.gco;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeNameType(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface TypeNameType extends org.isotc211.x2005.gco.AbstractObjectType {
    /**
     * Shared by every Factory method below; it is looked up through TypeNameType's own class
     * loader, whereas the Factory methods go through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("typenametype770etype");

    /**
     * Gets the "aName" element
     */
    org.isotc211.x2005.gco.CharacterStringPropertyType getAName();

    /**
     * Sets the "aName" element
     */
    void setAName(org.isotc211.x2005.gco.CharacterStringPropertyType aName);

    /**
     * Appends and returns a new empty "aName" element
     */
    org.isotc211.x2005.gco.CharacterStringPropertyType addNewAName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.isotc211.x2005.gco.TypeNameType newInstance() {
            // Null options means the loader's defaults; the cast is needed because the loader
            // returns a plain XmlObject.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType newInstance(XmlOptions options) {
            // Options are forwarded unchanged, so any loader settings they carry apply to the new
            // instance.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gco.TypeNameType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as an XML document expected to hold this type; malformed
            // XML is reported as XmlException.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared failures, separate from
            // XmlException for content errors.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader reads from the URL itself, so network or access failures come back as
            // IOException.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte streams let the parser take the encoding from the XML declaration, unlike the
            // Reader overloads, which receive characters already decoded.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader; unlike the stream overloads, no
            // IOException is declared.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming API, which adds XMLStreamException to the declared
            // failures.
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.isotc211.x2005.gco.TypeNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gco.TypeNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // schema type; it returns a stream, not a TypeNameType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options forwarded to the validating loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
