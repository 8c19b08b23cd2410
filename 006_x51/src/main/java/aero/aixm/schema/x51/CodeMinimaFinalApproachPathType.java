/*
 * Declares the typed XMLBeans view of a schema value that extends the final-approach-path base
 * type and adds an optional nilReason attribute. The static type descriptor ties the interface to
 * its compiled schema type system. Every Factory method hands that descriptor to the context type
 * loader, so objects that are created or parsed come back already typed as this interface. Callers
 * get instances from Factory. They then read or change the simple content through the object
 * accessors, and the attribute through the get, xget, isSet, set, xset and unset group.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeMinimaFinalApproachPathType extends aero.aixm.schema.x51.CodeMinimaFinalApproachPathBaseType {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's class loader, and the handle selects this type within it. Every
     * Factory method depends on this descriptor, so it must resolve before any create or parse
     * call can work.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeMinimaFinalApproachPathType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeminimafinalapproachpathtype2ecctype"));

    /**
     * Returns the simple content as a plain Java object. setObjectValue stores one back, and
     * objectValue and objectSet are the alternative SimpleValue names for the same read and write
     * pair.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which can be a type derived from the
     * static type rather than the static type itself.
     */
    public SchemaType instanceType();

    /**
     * Gives the nilReason attribute as a plain string. xgetNilReason returns the same attribute as
     * a NilReasonEnumeration, so it can be inspected or validated as an XML value.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent attribute apart from a present one. After unsetNilReason removes the
     * attribute, this returns false again.
     */
    public boolean isSetNilReason();

    /**
     * Takes a plain string, while xsetNilReason takes the typed value. Use xsetNilReason to copy
     * an attribute that was read with xgetNilReason without turning it into text first.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Static entry points that create or parse instances. Each overload without an XmlOptions
     * argument passes null, which XMLBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which is the
         * loader bound to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType newInstance() {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * Parses a complete XML text as this type. The cast holds because the loader is told the
         * expected type, and malformed XML raises XmlException.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * File and URL sources are opened and read here, so these overloads can also fail with
         * IOException, in addition to XmlException for bad XML.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * An InputStream gives raw bytes, so the parser works out the encoding from the XML
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * Builds the instance from a StAX reader, or from a DOM node in the overloads below.
         * Neither declares IOException, because no source is opened here.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimaFinalApproachPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeMinimaFinalApproachPathType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object. Events pulled through the result are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeMinimaFinalApproachPathType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
