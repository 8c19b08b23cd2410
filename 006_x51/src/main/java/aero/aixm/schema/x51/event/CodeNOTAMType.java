/*
 * Declares a typed XmlBeans view of one schema simple type that can also carry an optional
 * nilReason attribute, plus a Factory that creates or parses instances of it. The static type
 * field is resolved once, when the interface is initialized, by loading a type system through the
 * class loader of this interface and resolving a handle in it. Every Factory method passes that
 * SchemaType to the thread context type loader, so the field must resolve before any instance can
 * exist. The value accessors read and write the content as a plain Object, while the nilReason
 * methods manage the attribute as text or as a NilReasonEnumeration.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeNOTAMType extends CodeNOTAMBaseType {
    /**
     * Interface fields are static and final, so this runs once: the Class cached in
     * CodeNOTAMTypeLoader is filled on first use by Class.forName, and a missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. That class's loader then
     * finds the named type system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodeNOTAMTypeLoader.codeNotamTypeClass==null?(CodeNOTAMTypeLoader.codeNotamTypeClass = CodeNOTAMTypeLoader.loadClass("aero.aixm.schema.x51.event.CodeNOTAMType")):CodeNOTAMTypeLoader.codeNotamTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codenotamtype25fetype");

    /**
     * The declared return type is only Object, so callers need an instanceof check before casting
     * the content to anything narrower.
     */
    Object getObjectValue();
    void setObjectValue(Object objectValue);
    Object objectValue();
    void objectSet(Object objectValue);
    /**
     * Returns the SchemaType that this instance reports for itself at run time.
     */
    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as text, or null when the attribute is absent; use
     * isSetNilReason to test for presence.
     */
    public String getNilReason();

    /**
     * Typed form of the same attribute, returned as a NilReasonEnumeration instead of a String.
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True only while the attribute is present; unsetNilReason makes it false again.
     */
    public boolean isSetNilReason();

    /**
     * Writes the attribute from text and adds it if it was absent.
     */
    public void setNilReason(String nilReason);

    /**
     * Writes the attribute from a typed NilReasonEnumeration instead of from text.
     */
    public void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute entirely, which is not the same as setting it to an empty string.
     */
    public void unsetNilReason();

    /**
     * Static entry points only: each overload hands CodeNOTAMType.type to the context type loader
     * and casts the result to this interface. The overloads without XmlOptions pass null, which
     * XmlBeans treats as default options.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.event.CodeNOTAMType newInstance() {
            // Creates an empty instance bound to type, with no content and no nilReason attribute
            // set yet.
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * The String is XML text to parse, not a file name or path; malformed XML raises
         * XmlException.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; I/O failures come out as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or file errors appear as
         * IOException.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Parses characters from the Reader, whose own decoding already fixes the text.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here, not
         * IOException.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static aero.aixm.schema.x51.event.CodeNOTAMType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.CodeNOTAMType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against type as they are read, rather
         * than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.event.CodeNOTAMType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
