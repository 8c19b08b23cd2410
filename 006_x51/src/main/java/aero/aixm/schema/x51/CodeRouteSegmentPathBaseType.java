/*
 * Describes an XMLBeans simple type for a route segment path code, and gives the means to build,
 * parse and validate values of it. Each nested interface resolves its own SchemaType once, when it
 * is initialised, from a compiled type system found through the class loader of its class. Every
 * factory method hands that SchemaType to the XMLBeans context type loader. Member holds a fixed
 * set of three string codes with integer counterparts. Member2 is another string type that offers
 * only factory methods. The outer type exposes its value as a plain Object.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeRouteSegmentPathBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. On first use the ternary loads the class
     * by name and stores it in BaseTypeClassLiterals.baseTypeClass, and later reads reuse that
     * cached Class. Its class loader locates the named type system, and resolveHandle picks this
     * type out of it. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((BaseTypeClassLiterals.baseTypeClass == null) ? (BaseTypeClassLiterals.baseTypeClass = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeRouteSegmentPathBaseType")) : BaseTypeClassLiterals.baseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderoutesegmentpathbasetype9a80type");

    /**
     * Returns the current value as a plain Object rather than through a typed getter; objectValue
     * and objectSet below are the same pair under the other XMLBeans naming.
     */
    Object getObjectValue() ;

    void setObjectValue(Object obj) ;

    Object objectValue() ;

    void objectSet(Object obj) ;

    /**
     * Reports the schema type of this particular instance. It can differ from the static type
     * field when the value was parsed or created as a derived type, such as
     * CodeRouteSegmentPathType.
     */
    SchemaType instanceType() ;

  /**
   * Each method passes the static type and the given XmlOptions to the context type loader, or
   * null when no options are given, then casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object through the SchemaType, without parsing any XML.
     */
    public static CodeRouteSegmentPathBaseType newValue(Object obj) {
      return (CodeRouteSegmentPathBaseType) type.newValue( obj ); }

    public static CodeRouteSegmentPathBaseType newInstance() {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static CodeRouteSegmentPathBaseType newInstance(XmlOptions options) {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Malformed XML, or XML that cannot be read as this type, surfaces as XmlException. The File,
     * URL, InputStream and Reader overloads below can also throw IOException while reading their
     * source.
     */
    public static CodeRouteSegmentPathBaseType parse(java.lang.String xmlAsString) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(File file) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(URL u) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(InputStream is) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(Reader r) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(XMLStreamReader sr) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(Node node) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static CodeRouteSegmentPathBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static CodeRouteSegmentPathBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeRouteSegmentPathBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps an existing XMLInputStream so that its events are checked against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * Enumerated string member with the values GRC, RHL and GDS.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved the same way as the outer type's field, but the class is cached in
         * BaseTypeClassLiterals.memberClass and a different handle is taken from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((BaseTypeClassLiterals.memberClass == null) ? (BaseTypeClassLiterals.memberClass = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member")) : BaseTypeClassLiterals.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf13btype");

        /**
         * Returns the current value as one of the shared Enum instances, so callers can compare it
         * with == against GRC, RHL and GDS, or switch on intValue.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);


        public static final class Factory
        {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj); }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            // No instance of this class allowed
            private Factory() { }
        }

        /**
         * The private constructor means the three entries in table are the only instances this
         * class builds.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and follow the order of table, so GRC is 1, RHL is 2 and GDS is
             * 3; forInt(2) yields the RHL instance.
             */
            static final int INT_GRC = 1;
            static final int INT_RHL = 2;
            static final int INT_GDS = 3;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]{
                    new Enum("GRC", INT_GRC),
                        new Enum("RHL", INT_RHL),
                        new Enum("GDS", INT_GDS),
                    }
                );
            private static final long serialVersionUID = 1L;

            /**
             * Finds the instance for an exact code string; for example, "GDS" yields the entry
             * whose integer code is 3.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Called by Java deserialisation. It swaps the freshly read object for the table's
             * instance with the same integer code, so == comparisons still hold after a round
             * trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * These are the same objects that forString and forInt return from the table.
         */
        Enum GRC = Enum.forString("GRC");
        Enum RHL = Enum.forString("RHL");
        Enum GDS = Enum.forString("GDS");

        /**
         * The integer codes are repeated here so callers can use them as case labels without
         * naming the nested Enum class.
         */
        int INT_GRC = Enum.INT_GRC;
        int INT_RHL = Enum.INT_RHL;
        int INT_GDS = Enum.INT_GDS;
    }

    /**
     * String member.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((BaseTypeClassLiterals.member2Class == null) ? (BaseTypeClassLiterals.member2Class = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member2")) : BaseTypeClassLiterals.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf51atype");

        /**
         * Unlike the outer Factory, this one offers no parse methods, only newValue and
         * newInstance.
         */
        public static final class Factory
        {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj); }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            // No instance of this class allowed
            private Factory() { }
        }
    }
}
