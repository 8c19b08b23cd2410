/*
 * Binds a date-valued schema type to Java through XMLBeans, extending XmlDate so instances carry
 * that interface's date accessors. The static type field resolves the schema type once, when the
 * interface is initialized. It asks DateBaseTypeClassHelper for this interface's Class and
 * searches that class loader for the named type system. Every Factory method passes this same type
 * to XMLBeans, either to its newValue or to the context type loader, and casts the result back to
 * DateBaseType. Most operations come in pairs: one passes null options, leaving XMLBeans defaults,
 * and one forwards the caller's options unchanged.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a date-valued schema type.
 */
public interface DateBaseType extends XmlDate {

    /**
     * Runs once during interface initialization. The conditional loads the Class only while the
     * helper's cache is still null and stores it there, so later reads reuse it. The class loader
     * of this interface, not the thread's context loader, decides where the type system is
     * searched. The first string selects the type system and the second selects the entry within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateBaseTypeClassHelper.cachedClass == null
                                    ? (DateBaseTypeClassHelper.cachedClass = DateBaseTypeClassHelper.loadClass("aero.aixm.schema.x51.DateBaseType"))
                                    : DateBaseTypeClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("datebasetypea632type");


    /**
     * A factory class with only static methods.
     */
    public final static class Factory {

        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through a type loader, then casts it to this interface.
         */
        public static aero.aixm.schema.x51.DateBaseType newValue (java.lang.Object obj) {
            return (aero.aixm.schema.x51.DateBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader returned by XMLBeans for the current
         * thread's context class loader; null options means XMLBeans defaults.
         */
        public static aero.aixm.schema.x51.DateBaseType newInstance() {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader as
         * given.
         */
        public static aero.aixm.schema.x51.DateBaseType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * Parses XML text against type; text that is not well-formed XML surfaces as XmlException
         * from the loader before the cast is reached.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Same as the string form above, with the caller's options forwarded to the parser.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * Reads the whole file. Failures to read it are declared as IOException, kept apart from
         * the XmlException raised for bad XML.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * File parsing with caller options; the error split is the same as in the form without
         * options.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Fetches and parses the resource behind the URL, declaring the same two exception types
         * as the File form.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
            );
        }

        /**
         * URL parsing with the caller's options passed through to the loader.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
            );
        }

        /**
         * Byte input, so character decoding is left to the XML parser rather than the caller.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    null
            );
        }

        /**
         * Byte-stream parsing with caller options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    type,
                    options
            );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside the XML cannot change how the characters were read.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
            );
        }

        /**
         * Reader parsing with caller options.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
            );
        }

        /**
         * Takes a StAX reader that the caller has already positioned. Unlike the File, URL and
         * stream forms, it declares no IOException.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    null
            );
        }

        /**
         * StAX form with caller options forwarded.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    type,
                    options
            );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /**
         * DOM form with caller options.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Reads the XMLBeans stream interface, so its own XMLStreamException is declared next to
         * XmlException.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * XMLBeans stream form with caller options.
         */
        public static aero.aixm.schema.x51.DateBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DateBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    type,
                    options
            );
        }

        /**
         * Parses nothing into an instance. It wraps the given stream so that the events read from
         * it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    type,
                    null
            );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    type,
                    options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
