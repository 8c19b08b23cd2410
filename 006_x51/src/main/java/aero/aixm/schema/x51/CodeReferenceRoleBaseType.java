/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written as a
 * plain Object, plus two nested string-based types: Member, limited to four enumeration values,
 * and Member2. Each interface resolves its SchemaType once, in a static field initializer. It
 * loads its own Class through CodeReferenceRoleBaseTypeHolder, uses that class's loader to find
 * the compiled type system and looks up a handle in it. The nested Factory classes pass that
 * SchemaType to XMLBeans to create or parse instances, so every factory call depends on the type
 * field having resolved.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extended by CodeReferenceRoleType, so every method declared here is also available on that
 * type's instances.
 */
public interface CodeReferenceRoleBaseType extends XmlAnySimpleType {

    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * only if the holder has not cached it yet, and stores it there; fields declared in an
     * interface are implicitly final, so they cannot serve as the cache. The class's loader
     * locates the named type system, and resolveHandle picks this type out of it. A failed class
     * lookup surfaces as NoClassDefFoundError from the holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeReferenceRoleBaseTypeHolder.baseTypeClass == null
                            ? CodeReferenceRoleBaseTypeHolder.baseTypeClass = CodeReferenceRoleBaseTypeHolder
                                    .classForName("aero.aixm.schema.x51.CodeReferenceRoleBaseType")
                            : CodeReferenceRoleBaseTypeHolder.baseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codereferencerolebasetypec686type");

    /**
     * The value is exposed only as Object, so callers must check its runtime class before casting
     * it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet carry the same Object-typed signatures as the getter and setter
     * above.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Asks the instance for its own schema type, which for a CodeReferenceRoleType value is that
     * subtype's type rather than the type field of this interface.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points that all hand CodeReferenceRoleBaseType.type to XMLBeans, so results are
     * bound to this schema type. Each overload without XmlOptions passes null, which XMLBeans
     * treats as default options.
     */
    final class Factory {
        /**
         * This is the only method here that goes through the SchemaType itself rather than the
         * context type loader, building a value from a Java object instead of from XML.
         */
        public static CodeReferenceRoleBaseType newValue(Object obj) {
            return (CodeReferenceRoleBaseType) CodeReferenceRoleBaseType.type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static CodeReferenceRoleBaseType newInstance() {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType newInstance(XmlOptions options) {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeReferenceRoleBaseType.type, options ); }

        /**
         * The parse overloads differ only in the XML source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLBeans stream. I/O failures surface as IOException
         * and XML problems as XmlException.
         */
        public static CodeReferenceRoleBaseType parse(String xmlAsString) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(File file) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(URL url) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( url, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( url, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( reader, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( reader, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(Node node) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeReferenceRoleBaseType.type, options ); }

        public static CodeReferenceRoleBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeReferenceRoleBaseType.type, null ); }

        public static CodeReferenceRoleBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeReferenceRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeReferenceRoleBaseType.type, options ); }

        /**
         * Wraps the stream so that its content is validated against this type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeReferenceRoleBaseType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeReferenceRoleBaseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-based nested type whose SchemaType is resolved the same way as the outer one, caching
     * its Class in the holder's member2Class field. The $ in the class name is the binary name
     * that Class.forName needs for a nested interface.
     */
    interface Member2 extends XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeReferenceRoleBaseTypeHolder.member2Class == null
                                ? CodeReferenceRoleBaseTypeHolder.member2Class = CodeReferenceRoleBaseTypeHolder
                                        .classForName("aero.aixm.schema.x51.CodeReferenceRoleBaseType$Member2")
                                : CodeReferenceRoleBaseTypeHolder.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon022ctype");

        /**
         * Offers construction only, without parse methods, so a Member2 is made from a Java object
         * or created empty.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue( obj ); }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based nested type restricted to the four Enum values below. Its SchemaType is
     * resolved like Member2's but is cached in memberClass.
     */
    interface Member extends XmlString {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeReferenceRoleBaseTypeHolder.memberClass == null
                                ? CodeReferenceRoleBaseTypeHolder.memberClass = CodeReferenceRoleBaseTypeHolder
                                        .classForName("aero.aixm.schema.x51.CodeReferenceRoleBaseType$Member")
                                : CodeReferenceRoleBaseTypeHolder.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon61abtype");

        /**
         * Shared instances looked up by string in Enum.table. Calling forString initializes the
         * Enum class first, so the table exists before these constants are assigned.
         */
        Enum INTERSECTION = Enum.forString("INTERSECTION");
        Enum RECNAV = Enum.forString("RECNAV");
        Enum ATD = Enum.forString("ATD");
        Enum RAD_DME = Enum.forString("RAD_DME");
        /**
         * Enum's own INT_* fields have package access, while interface fields are implicitly
         * public. Code in other packages therefore switches on enumValue().intValue() against
         * these copies; for example, ATD is 3.
         */
        int INT_INTERSECTION = Enum.INT_INTERSECTION;
        int INT_RECNAV = Enum.INT_RECNAV;
        int INT_ATD = Enum.INT_ATD;
        int INT_RAD_DME = Enum.INT_RAD_DME;

        /**
         * enumValue and set work with StringEnumAbstractBase, so the constants above can be passed
         * and compared directly.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue( obj ); }
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }

            private Factory() { }
        }

        /**
         * Closed set of four values, built once into table. The private constructor stops any
         * other instance from being made, apart from deserialization, which readResolve handles.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 4, and each must match the code given to its entry in the table
             * array below.
             */
            static final int INT_INTERSECTION = 1;
            static final int INT_RECNAV = 2;
            static final int INT_ATD = 3;
            static final int INT_RAD_DME = 4;

            /**
             * Maps each string to its instance and each code back to it; forString("RECNAV")
             * returns the instance with code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum( "INTERSECTION", INT_INTERSECTION ),
                            new Enum( "RECNAV", INT_RECNAV ), new Enum( "ATD", INT_ATD ),
                            new Enum( "RAD_DME", INT_RAD_DME ), } );

            /**
             * StringEnumAbstractBase is Serializable, so this pins the stream version of the
             * class.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString( s ); }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt( i ); }

            private Enum(String s, int i) {super( s, i ); }

            /**
             * Deserialization creates a fresh object. Replacing it with the table entry for the
             * same code keeps one instance per value, so identity comparisons stay valid; for
             * example, code 4 yields the RAD_DME instance.
             */
            private Object readResolve() { return Enum.forInt( intValue() ); }
        }
    }
}
