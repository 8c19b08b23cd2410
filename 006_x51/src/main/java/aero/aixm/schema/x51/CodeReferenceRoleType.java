/*
 * Declares the XMLBeans binding for a type that extends CodeReferenceRoleBaseType with an optional
 * nilReason attribute, typed by the GML NilReasonEnumeration. Its SchemaType is resolved once,
 * when the interface is initialized, through CodeReferenceRoleTypeHolder. The nested Factory
 * passes that SchemaType to the context type loader to create, parse or validate instances. The
 * value itself is still handled through the Object-typed methods redeclared from the base type,
 * while the nilReason methods read, write, test and remove the attribute.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeReferenceRoleType
        extends CodeReferenceRoleBaseType {

  /**
   * This field hides the base interface's type field, so CodeReferenceRoleType.type and
   * CodeReferenceRoleBaseType.type are different SchemaTypes and code must name the interface
   * whose type it wants. The ternary fills the holder's cache only on first use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeReferenceRoleTypeHolder.codeReferenceRoleTypeClass == null
                            ? CodeReferenceRoleTypeHolder.codeReferenceRoleTypeClass = CodeReferenceRoleTypeHolder
                                    .classForName("aero.aixm.schema.x51.CodeReferenceRoleType")
                            : CodeReferenceRoleTypeHolder.codeReferenceRoleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codereferenceroletype6d95type");

    /**
     * Redeclared with the same signatures as in CodeReferenceRoleBaseType, so subtype instances
     * keep the base value contract.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as text, while xgetNilReason returns it as a typed
     * NilReasonEnumeration.
     */
    java.lang.String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the optional attribute is present, so check it before reading;
     * unsetNilReason removes the attribute.
     */
    boolean isSetNilReason();

    /**
     * Takes plain text, while xsetNilReason takes a NilReasonEnumeration, matching the two
     * getters.
     */
    void setNilReason(java.lang.String value);

    void xsetNilReason(NilReasonEnumeration value);

    void unsetNilReason();

    /**
     * Hides CodeReferenceRoleBaseType.Factory, so CodeReferenceRoleType.Factory.parse yields this
     * subtype, bound to its own type field. Unlike the base Factory it has no newValue, so
     * instances come from newInstance or from one of the parse overloads.
     */
    final class Factory {
        public static CodeReferenceRoleType newInstance() {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType newInstance(XmlOptions options) {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceRoleType.type, options ); }

        /**
         * The overloads differ only in the XML source, and those without XmlOptions pass null to
         * get default options.
         */
        public static CodeReferenceRoleType parse(String xmlAsString) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(java.io.File file) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(java.net.URL url) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( url, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( url, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(java.io.Reader reader) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( reader, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( reader, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeReferenceRoleType.type, options ); }

        /**
         * Binds a DOM node that is already in memory to this type, without turning it back into
         * text first.
         */
        public static CodeReferenceRoleType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader()
                    .parse( node, CodeReferenceRoleType.type, null );
        }

        public static CodeReferenceRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( node, CodeReferenceRoleType.type, options ); }

        public static CodeReferenceRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeReferenceRoleType.type, null ); }

        public static CodeReferenceRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeReferenceRoleType.type, options ); }

        /**
         * Returns a wrapping stream that checks the content against this subtype while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeReferenceRoleType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeReferenceRoleType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
