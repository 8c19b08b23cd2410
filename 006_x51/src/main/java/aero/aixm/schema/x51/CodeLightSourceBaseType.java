/*
 * Declares the XmlBeans binding for a simple union schema type whose value comes from one of two
 * string member types and is exposed untyped as an Object. The static type handle is resolved once
 * from a compiled schema type system. Every factory method passes that handle to the XmlBeans
 * context type loader, which does the actual creating, parsing and validating. The nested Member
 * type limits strings to an enumeration of FLOOD and STROBE, whose canonical instances live in a
 * lookup table. Member2 is a second string member that offers only creation methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a union type.
 */
public interface CodeLightSourceBaseType extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader,
     * so the named type system must be reachable from that loader. If resolution fails,
     * initialization of the interface fails and no factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightSourceBaseType.class . getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelightsourcebasetype4376type");

    /**
     * The Java class of the returned object depends on which union member the current text
     * matched, so callers must test it with instanceof before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * For a union this reports the member type that the current value was matched against, which
     * can differ from the static type handle.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type's own conversion,
         * not from XML text.
         */
        public static CodeLightSourceBaseType newValue(Object obj) {
            return (CodeLightSourceBaseType) type.newValue( obj ); }

        public static CodeLightSourceBaseType newInstance() {
          // Passing null options means the loader's defaults apply.
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CodeLightSourceBaseType newInstance( XmlOptions options ) {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CodeLightSourceBaseType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an object of the requested type for the parsed
            // content.
            return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CodeLightSourceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CodeLightSourceBaseType parse(File file) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CodeLightSourceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static CodeLightSourceBaseType parse(URL u) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CodeLightSourceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static CodeLightSourceBaseType parse(InputStream is) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CodeLightSourceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static CodeLightSourceBaseType parse(Reader r) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CodeLightSourceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static CodeLightSourceBaseType parse(XMLStreamReader sr) throws XmlException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CodeLightSourceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static CodeLightSourceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CodeLightSourceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        public static CodeLightSourceBaseType parse(Node node) throws XmlException {
            return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CodeLightSourceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeLightSourceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Only the static methods are meant to be used, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }public static interface Member extends XmlString
    {
        /**
         * Uses the same type system as the enclosing union and resolves an anonymous member type
         * within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon63dbtype");

        /**
         * Returns the value as a shared enum instance, so it can be compared by identity with
         * FLOOD or STROBE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants are fetched through forString, so they are the same objects held in the
         * table below.
         */
        static final Enum FLOOD = Enum.forString("FLOOD");
        /**
         * The int codes mirror those in Enum so that they can be used as switch labels.
         */
        static final Enum STROBE = Enum.forString("STROBE");static final int INT_FLOOD = Enum.INT_FLOOD;
        static final int INT_STROBE = Enum.INT_STROBE;
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_FLOOD = 1;
            static final int INT_STROBE = 2;

            /**
             * Maps each string and each int code to one shared instance. For example,
             * forString("STROBE") and forInt(2) give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FLOOD", INT_FLOOD),
                    new Enum("STROBE", INT_STROBE),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so the only instances are the two created for the table.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * After deserialization the copy is replaced by the table instance with the same code.
             * For example, a restored STROBE has intValue 2, and forInt(2) returns the canonical
             * STROBE, so identity checks still hold.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * This member's factory offers creation from a value or an empty instance only, with no
         * parse overloads.
         */
        public static final class Factory
        {
            public static Member newValue(Object obj) { return (Member) type.newValue( obj ); }

            
            public static Member newInstance() { return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }public static interface Member2 extends XmlString
    {
        /**
         * A second anonymous string member of the union, resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon309ctype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary object through this member type's own value conversion.
             */
            public static Member2 newValue(Object obj) { return (Member2) type.newValue( obj ); }

            public static Member2 newInstance() { return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) { return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
