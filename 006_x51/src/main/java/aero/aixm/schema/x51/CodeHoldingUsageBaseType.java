/*
 * Binds a schema union type to Java through the XMLBeans runtime, with two nested member types.
 * Every static type field resolves a handle in one compiled schema type system, loaded through the
 * class loader of its interface. All factories pass that SchemaType to the context type loader to
 * create, convert or parse instances. Member limits a string to two values, backed by an Enum
 * table that pairs each string with a fixed int code. Member2 is a plain XmlString subtype. A
 * stored value is read back as a Java object, and instanceType reports which type it was read as.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A schema union type as a Java value object.
 * An instance of this type is allowed to contain any Java object that matches
 * the types contained within the union.
 */
public interface CodeHoldingUsageBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. The type system name and the handle must
     * match the compiled schema resources on the classpath, or no usable SchemaType is found and
     * every factory that uses this field fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodeHoldingUsageBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeholdingusagebasetype4f2ftype");

    /**
     * Reads return the value only as a plain Object, so callers test its runtime class or check
     * instanceType before casting.
     */
    public Object getObjectValue();
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * Use the returned SchemaType to tell which member the stored value belongs to before casting
     * the result of getObjectValue.
     */
    public SchemaType instanceType();

    /**
     * A member of the union that extends XmlString and adds no enumeration in Java. Any
     * restriction on its text lives only in the compiled schema.
     */
    interface Member2 extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon06c9type");

        public static final class Factory
        {
            /**
             * Hands the object to the SchemaType for conversion; this method checks nothing
             * itself.
             */
            public static Member2 newValue(java.lang.Object obj) { return (Member2) type.newValue(obj); }
            /**
             * A null options argument makes the loader use its defaults. The next overload passes
             * the caller's options through unchanged.
             */
            public static Member2 newInstance() { return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static Member2 newInstance(XmlOptions options) { return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance
        }
    }

    /**
     * The enumerated member: its text must be one of the strings held in the nested Enum table,
     * and it is read and written through enumValue and set.
     */
    interface Member extends XmlString
    {
        public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3b6atype");

        /**
         * Returns the typed enumeration object. Cast it to Member.Enum to compare by identity with
         * ENR or TER, or switch on its intValue().
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase obj);

        /**
         * Fetched from the table rather than constructed, so these are the same objects that
         * forString and forInt return.
         */
        public static final Enum ENR = Enum.forString("ENR");
        public static final Enum TER = Enum.forString("TER");

        /**
         * Copies of Enum's int codes for use in switch statements. Example: Member.TER.intValue()
         * is 2, the same as INT_TER.
         */
        public static final int INT_ENR = Enum.INT_ENR;
        public static final int INT_TER = Enum.INT_TER;

        public static final class Factory
        {
            public static Member newValue(java.lang.Object obj) { return (Member) type.newValue(obj); }
            public static Member newInstance() { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static Member newInstance(XmlOptions options) { return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance
        }

        /**
         * The private constructor means the entries built in the table below are the only
         * instances.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ENR = 1;
            static final int INT_TER = 2;
            /**
             * Maps each string and each int code to one instance. Example: forString("ENR") yields
             * the instance whose intValue() is 1, and forInt(2) yields the one whose toString() is
             * "TER".
             */
            public static final Table table = new Table
            (
                new Enum[]
                {
                    new Enum("ENR", INT_ENR),
                    new Enum("TER", INT_TER),
                }
            );
            /**
             * Keeps the serialized form stable for this class.
             */
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            /**
             * Java deserialization calls this to replace the object just read with the table's
             * instance for the same int code. That keeps == comparisons against ENR and TER true
             * after a serialization round trip.
             */
            private Object readResolve() { return forInt(intValue()); }
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes the object to the SchemaType so the runtime can fit it to a member of the union;
         * this method does no checking.
         */
        public static CodeHoldingUsageBaseType newValue(java.lang.Object obj) { return (CodeHoldingUsageBaseType) type.newValue(obj); }
        public static CodeHoldingUsageBaseType newInstance() { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static CodeHoldingUsageBaseType newInstance(XmlOptions options) { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param s The string value to parse. */
        public static CodeHoldingUsageBaseType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        /**
         * Each parse overload reads the whole input as this type through the context type loader.
         * XML it cannot read surfaces as XmlException, and sources that do I/O can also throw
         * IOException.
         */
        public static CodeHoldingUsageBaseType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        /** @param file The file from which to load an XML document. */
        public static CodeHoldingUsageBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static CodeHoldingUsageBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static CodeHoldingUsageBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static CodeHoldingUsageBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static CodeHoldingUsageBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static CodeHoldingUsageBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static CodeHoldingUsageBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static CodeHoldingUsageBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static CodeHoldingUsageBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static CodeHoldingUsageBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static CodeHoldingUsageBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static CodeHoldingUsageBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static CodeHoldingUsageBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static CodeHoldingUsageBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHoldingUsageBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps an existing stream so that the events read through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance
    }
}
