/*
 * Declares the XmlBeans binding for the schema type that extends the light-source union and adds
 * an optional nilReason attribute. Values still come through the untyped object accessors
 * inherited from the base union. Its own type handle is resolved from the same compiled type
 * system as the base. Its Factory hides the base Factory, so parsing through this one yields
 * objects that carry the nilReason accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a union type.
 */
public interface CodeLightSourceType extends CodeLightSourceBaseType
{
    /**
     * A separate handle from the base type's handle, so instances created or parsed here are typed
     * to this subtype.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightSourceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelightsourcetypee285type");

    /**
     * Redeclared from the base so that the value accessors stay visible on this subtype, with the
     * same untyped results.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the member type that the current value matched, as for the base union.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts empty, so isSetNilReason reports false until setNilReason or
         * xsetNilReason is called.
         */
        public static CodeLightSourceType newInstance() {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeLightSourceType newInstance( XmlOptions options ) {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CodeLightSourceType parse(String xmlAsString) throws XmlException {
            // Parsing with this type handle lets the loader bind the content to this subtype, so
            // the nilReason attribute in the text becomes readable through getNilReason.
            return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CodeLightSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CodeLightSourceType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. Both I/O failures and XML errors surface as the
          // declared exceptions.
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CodeLightSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CodeLightSourceType parse(URL u) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CodeLightSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeLightSourceType parse(InputStream is) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CodeLightSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeLightSourceType parse(Reader r) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CodeLightSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeLightSourceType parse(XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so the caller must position it at
          // the content to be bound.
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CodeLightSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static CodeLightSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CodeLightSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates events against this subtype, including its attribute, rather than against the
         * base union.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Binds an existing DOM node using this subtype's handle, with the same cast assumption as
         * the other parse overloads.
         */
        public static CodeLightSourceType parse(Node node) throws XmlException {
            return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CodeLightSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeLightSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Blocks instantiation, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
