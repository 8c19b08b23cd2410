/*
 * Typed XmlBeans view of a property type that may carry a Boolean element and a nilReason
 * attribute. A nested Factory creates and parses instances through the context type loader, using
 * the schema type held in the type field. Both members are optional: isSetBoolean and
 * isSetNilReason report whether each is present, and the unset methods remove them. A primitive
 * boolean cannot express absence, so callers should check isSetBoolean before trusting getBoolean.
 * getNilReason returns Object, so its runtime type must be tested before casting. Factory
 * overloads without options pass null to the loader, which means default settings.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property type holding an optional Boolean element and a nilReason attribute.
 * 
 * This is a complex type.
 */
public interface BooleanPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither the Boolean element nor the nilReason attribute set, so
         * both isSet methods start out false.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType newInstance() {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with options forwarded to the loader; a null argument
         * makes the two forms equivalent.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType newInstance(final XmlOptions options) {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final String xmlAsString)
            throws XmlException {
            // Parses XML text into this property type. The loader signals parse or type errors
            // with XmlException. The cast throws ClassCastException if the returned object does
            // not implement BooleanPropertyType.
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * String variant whose options affect only this call; the shared type field is not
         * changed.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final String xmlAsString,
                                                                       final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final File file)
            throws XmlException, IOException {
            // Reads from a file, so IOException is possible in addition to XmlException when the
            // file cannot be opened or read.
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File variant with options passed straight through.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final File file,
                                                                       final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Loads from a URL; problems retrieving the resource surface as IOException.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final URL u)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final URL u,
                                                                       final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final InputStream is)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final InputStream is,
                                                                       final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Reads already-decoded characters from a Reader.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final Reader r)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final Reader r,
                                                                       final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final XMLStreamReader sr)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final XMLStreamReader sr,
                                                                       final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the typed instance from a DOM node instead of serialized text.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final Node node)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final Node node,
                                                                       final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which brings in that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XmlBeans-stream variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanPropertyType parse(final XMLInputStream xis,
                                                                       final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.isotc211.x2005.gco.BooleanPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this property type while they are
         * read, instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null gives default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "Boolean" element
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the "Boolean" element
     */
    XmlBoolean xgetBoolean();

    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();

    /**
     * Sets the "Boolean" element
     */
    void setBoolean(boolean xboolean);

    /**
     * Sets (as xml) the "Boolean" element
     */
    void xsetBoolean(XmlBoolean xboolean);

    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();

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
     * Schema type that every Factory method hands to the loader. It is found in the type system
     * available through this interface's class loader and then resolved by handle. It is set once,
     * when the interface is first initialized, so a failure in that lookup shows up as an
     * initialization error on the first Factory call rather than at class load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.isotc211.x2005.gco.BooleanPropertyType.class.getClassLoader(),
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("booleanpropertytype808atype");
}
