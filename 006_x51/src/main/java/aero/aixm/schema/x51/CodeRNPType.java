/*
 * Extends the decimal base type with an optional nilReason, readable and writable either as a
 * plain string or as a NilReasonEnumeration value. It also supplies the same creation, parsing and
 * validating factory as the base, bound to its own schema type. Its type field uses the same type
 * system name as the base but resolves a different handle, through a separate helper cache. The
 * two interfaces therefore load their Class objects independently.
 */
package aero.aixm.schema.x51;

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

/** XMLBeans type for the AIXM codeRNPType, a codeRNPBaseType with an optional nilReason. */
public interface CodeRNPType extends CodeRNPBaseType {
    /**
     * Resolved at interface initialization from this interface's class loader. Every Factory
     * method below targets this value, so parsed or created objects are typed as the subtype, not
     * the base.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRNPTypeHelper.cachedCodeRNPType
            == null
            ? (CodeRNPTypeHelper.cachedCodeRNPType = CodeRNPTypeHelper.loadClass("aero.aixm.schema.x51.CodeRNPType"))
            : CodeRNPTypeHelper.cachedCodeRNPType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codernptype0be8type");

    /**
     * Returns nilReason as a plain string. isSetNilReason tells whether the attribute is present
     * at all.
     */
    String getNilReason();
    /**
     * Gives the same attribute as a typed XMLBeans object, for callers that need schema-level
     * access.
     */
    NilReasonEnumeration xgetNilReason();
    /**
     * True only when the attribute is present. Use this to tell an absent nilReason from one that
     * is set.
     */
    boolean isSetNilReason();
    void setNilReason( String value );
    /**
     * Typed counterpart of setNilReason, taking the XMLBeans enumeration object instead of a
     * string.
     */
    void xsetNilReason( NilReasonEnumeration value );
    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        private Factory() { }

        public static CodeRNPType newInstance() { return Factory.newInstance( null); }
        /**
         * Null options in the overload above mean library defaults. The cast relies on the loader
         * building CodeRNPType.type.
         */
        public static CodeRNPType newInstance( XmlOptions options ) { return (CodeRNPType) XmlBeans.getContextTypeLoader().newInstance( CodeRNPType.type, options ); }

        public static CodeRNPType parse( String xmlAsString ) throws XmlException { return Factory.parse( xmlAsString, null); }

        /**
         * Parses the full text as this subtype. Errors arrive as XmlException.
         */
        public static CodeRNPType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (CodeRNPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeRNPType.type, options ); }

        public static CodeRNPType parse( File file ) throws XmlException, IOException { return Factory.parse( file, null); }

        public static CodeRNPType parse( File file, XmlOptions options ) throws XmlException, IOException  {
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(file, CodeRNPType.type, options); }

        public static CodeRNPType parse( URL url ) throws XmlException, IOException { return Factory.parse( url, null); }

        public static CodeRNPType parse( URL url, XmlOptions options ) throws XmlException, IOException  {
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(url, CodeRNPType.type, options); }

        public static CodeRNPType parse( InputStream is ) throws XmlException, IOException  {
            return Factory.parse(is, null); }

        public static CodeRNPType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            // The caller keeps ownership of the stream, including closing it.
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(is, CodeRNPType.type, options); }

        public static CodeRNPType parse( Reader r ) throws XmlException, IOException  {
            return Factory.parse(r, null); }

        public static CodeRNPType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(r, CodeRNPType.type, options); }

        public static CodeRNPType parse( XMLStreamReader sr ) throws XmlException  { return Factory.parse(sr, null); }

        public static CodeRNPType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(sr, CodeRNPType.type, options); }

        public static CodeRNPType parse( Node node ) throws XmlException  { return Factory.parse(node, null); }

        public static CodeRNPType parse( Node node, XmlOptions options ) throws XmlException  {
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(node, CodeRNPType.type, options); }

        public static CodeRNPType parse( XMLInputStream xis ) throws XmlException, XMLStreamException  { return Factory.parse(xis, null); }

        public static CodeRNPType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            // Uses the XMLBeans XMLInputStream API, hence the package-specific XMLStreamException.
            return (CodeRNPType) XmlBeans.getContextTypeLoader().parse(xis, CodeRNPType.type, options); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
            return Factory.newValidatingXMLInputStream(xis, null); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
            // Wraps xis so that events are checked against this subtype as they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeRNPType.type, options); } } }
