/*
 * Models a property holder that may contain an obligation code element and may carry a nilReason
 * attribute. Instances are created or loaded through its Factory. Unlike the root document type,
 * the element and the attribute each have an isSet test and an unset method, so either one can be
 * absent. Callers use isSetMDObligationCode to tell a missing code from a present one. The code
 * can be read as an Enum constant or as an XML value. The nilReason attribute can be read as a
 * plain Object or, through xgetNilReason, as a NilReasonType.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MD_ObligationCode_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDObligationCodePropertyType extends XmlObject {
    /**
     * Uses the same type-system name as the other obligation-code types and differs only in its
     * handle. All three therefore resolve from one schema type system loaded through the same kind
     * of lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDObligationCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdobligationcodepropertytype2600type");

    /**
     * Gets the "MD_ObligationCode" element
     */
    org.isotc211.x2005.gmd.MDObligationCodeType.Enum getMDObligationCode();

    /**
     * Gets (as xml) the "MD_ObligationCode" element
     */
    org.isotc211.x2005.gmd.MDObligationCodeType xgetMDObligationCode();

    /**
     * True if has "MD_ObligationCode" element
     */
    boolean isSetMDObligationCode();

    /**
     * Sets the "MD_ObligationCode" element
     */
    void setMDObligationCode(org.isotc211.x2005.gmd.MDObligationCodeType.Enum mdObligationCode);

    /**
     * Sets (as xml) the "MD_ObligationCode" element
     */
    void xsetMDObligationCode(org.isotc211.x2005.gmd.MDObligationCodeType mdObligationCode);

    /**
     * Unsets the "MD_ObligationCode" element
     */
    void unsetMDObligationCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType newInstance() {
            // Starts an empty property object in which neither the code element nor the nilReason
            // attribute is set yet; isSet returns false for both until a setter is called.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but with the caller's options given to the loader in
            // place of defaults.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final String xmlAsString) throws XmlException {
            // Parses the string into this complex type, which means the code element and the
            // nilReason attribute are read from the markup. Malformed XML raises XmlException.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same parse with caller options. Every parse overload in this Factory uses the same
            // pattern of source, type handle and options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final File file)
                throws XmlException, IOException {
            // Reads the file before parsing. Read errors surface as IOException and XML errors
            // surface as XmlException.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The file variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.net.URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so connection failures surface
            // as IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // The URL variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
            // the standard detection rules rather than from the caller.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // The byte-stream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.io.Reader r)
                throws XmlException, IOException {
            // The characters have already been decoded by the Reader, so a declared encoding has
            // no effect on how the text is read.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // The character-stream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from StAX reader events. Only XmlException is declared, with no
            // IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // The StAX variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of from text.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // The DOM variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodePropertyType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this property type as they pass
            // through; it does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options replacing the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
