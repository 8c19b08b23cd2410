/*
 * Extends the status code base type with an optional nilReason attribute, which can be read or
 * written as text or as the typed NilReasonEnumeration, tested for presence and removed. Its own
 * type field hides the inherited one, so code in this interface and its Factory uses this type
 * rather than the base. CodeStatusAirportTypeHolder caches the Class used to find this type.
 * Factory creates, parses and validates instances against it.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CodeStatusAirportType extends CodeStatusAirportBaseType {
    /**
     * Hides CodeStatusAirportBaseType.type, so code that needs the base schema type must name it
     * explicitly. It uses the same cached-Class lookup, with airportTypeClass as the cache.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CodeStatusAirportTypeHolder.airportTypeClass == null ? CodeStatusAirportTypeHolder.airportTypeClass = CodeStatusAirportTypeHolder.classForName("aero.aixm.schema.x51.CodeStatusAirportType") : CodeStatusAirportTypeHolder.airportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("codestatusairporttype5badtype");

    /**
     * Redeclared with signatures unchanged from the base interface, so an implementation satisfies
     * both interfaces with one method each.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as plain text. xgetNilReason returns the same attribute as a
     * schema-typed NilReasonEnumeration object.
     */
    java.lang.String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the optional attribute is present on the instance. After unsetNilReason
     * removes it, this returns false again.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from text; xsetNilReason writes it from a typed NilReasonEnumeration
     * instead.
     */
    void setNilReason(java.lang.String str);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * Every method here passes CodeStatusAirportType.type rather than the base type, so the
     * results are typed as this interface, nilReason accessors included.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Null options select the loader's defaults; the overload below forwards the caller's
         * options.
         */
        public static CodeStatusAirportType newInstance() {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportType.type, xmlOptions);
        }

        /**
         * Parse overloads read from a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLInputStream, and each casts the loader's result to this
         * interface. One-argument forms pass null options.
         */
        public static CodeStatusAirportType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlText, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlText, CodeStatusAirportType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader forms also declare IOException for read failures.
         */
        public static CodeStatusAirportType parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlFile, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlFile, CodeStatusAirportType.type, xmlOptions);
        }

        public static CodeStatusAirportType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirportType.type, xmlOptions);
        }

        public static CodeStatusAirportType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeStatusAirportType.type, xmlOptions);
        }

        public static CodeStatusAirportType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirportType.type, xmlOptions);
        }

        /**
         * StAX and DOM forms declare only XmlException.
         */
        public static CodeStatusAirportType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeStatusAirportType.type, xmlOptions);
        }

        public static CodeStatusAirportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirportType.type, xmlOptions);
        }

        /**
         * Read errors from an XMLInputStream surface as XMLStreamException.
         */
        public static CodeStatusAirportType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeStatusAirportType.type, null);
        }

        public static CodeStatusAirportType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeStatusAirportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeStatusAirportType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeStatusAirportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeStatusAirportType.type, xmlOptions);
        }
    }
}
