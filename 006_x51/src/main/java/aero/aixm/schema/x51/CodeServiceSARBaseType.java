package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type CodeServiceSARBaseType, a union of string member types.
 */
public interface CodeServiceSARBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once per class loader from the compiled type system; the handle must match an entry
     * in that system, or resolveHandle yields null and every factory call below fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeServiceSARBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeservicesarbasetypee000type");

    /**
     * Gets the value of this union as an object.
     * 
     * @return the unioned value
     */
    Object getObjectValue();

    /**
     * Sets the value of this union.
     * 
     * @param value the new value
     */
    void setObjectValue(Object value);

    /**
     * Gets the value of this union as an object.
     * 
     * @return the unioned value
     */
    Object objectValue();

    /**
     * Sets the value of this union.
     * 
     * @param value the new value
     */
    void objectSet(Object value);

    /**
     * Returns the actual schema type of this value.
     * 
     * @return the instance type
     */
    SchemaType instanceType();

    /**
     * An anonymous string member type with enumerated values.
     */
    public static interface Member extends XmlString
    {
        /**
         * Same type system as the outer union, so the member and the union resolve against one
         * consistent set of schema types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeServiceSARBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9efbtype");
        
        /**
         * Returns the enumerated value held, or null when the text is not one of ALRS, SAR or RCC.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Only instances from Member.Enum belong here; the string and int are taken from the enum,
         * so a value from another enumeration writes that enumeration's text.
         */
        public void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table rather than built anew, so it is the same
         * instance the table returns and == comparison holds.
         */
        static final Enum ALRS = Enum.forString("ALRS");
        static final Enum SAR = Enum.forString("SAR");
        static final Enum RCC = Enum.forString("RCC");
        /**
         * Mirrors of the Enum codes so switch statements can use Member.INT_* as compile-time
         * constants.
         */
        static final int INT_ALRS = Enum.INT_ALRS;
        static final int INT_SAR = Enum.INT_SAR;
        static final int INT_RCC = Enum.INT_RCC;
        
        /**
         * Enumeration value class for CodeServiceSARBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALRS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table below holds the only instances; forString and forInt return
             * those instances or null.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and contiguous with the table entries;
             * forInt(0) or any unlisted code returns null.
             */
            static final int INT_ALRS = 1;
            static final int INT_SAR = 2;
            static final int INT_RCC = 3;
            
            /**
             * Built after the INT_* fields above, which are compile-time constants, so the order
             * of static initialization cannot leave a code at zero here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ALRS", INT_ALRS),
                    new Enum("SAR", INT_SAR),
                    new Enum("RCC", INT_RCC),
                }
            );
            /**
             * readResolve maps a deserialized copy back to the table's singleton by its int code,
             * keeping == comparison valid after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java object as this member type; the object must be convertible to a
             * string matching the enumeration for the value to validate.
             */
            public static CodeServiceSARBaseType.Member newValue(java.lang.Object obj) {
              return (CodeServiceSARBaseType.Member) CodeServiceSARBaseType.Member.type.newValue(obj); }
            
            public static CodeServiceSARBaseType.Member newInstance() {
              // The context type loader follows the thread's context class loader, which can
              // differ from the loader used to resolve the type field.
              return (CodeServiceSARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.Member.type, null); }
            
            public static CodeServiceSARBaseType.Member newInstance(XmlOptions options) {
              return (CodeServiceSARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.Member.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An anonymous string member type.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Unrestricted string member; any text that misses Member's enumeration can still satisfy
         * the union through this member.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeServiceSARBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb61atype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Any string-convertible object is accepted, since this member carries no enumeration.
             */
            public static CodeServiceSARBaseType.Member2 newValue(java.lang.Object obj) {
              return (CodeServiceSARBaseType.Member2) CodeServiceSARBaseType.Member2.type.newValue(obj); }
            
            public static CodeServiceSARBaseType.Member2 newInstance() {
              return (CodeServiceSARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.Member2.type, null); }
            
            public static CodeServiceSARBaseType.Member2 newInstance(XmlOptions options) {
              return (CodeServiceSARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARBaseType.Member2.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The union chooses its member from the value given, so instanceType() reports Member or
         * Member2 depending on whether the text is one of the enumerated codes.
         */
        public static CodeServiceSARBaseType newValue(java.lang.Object obj) {
          return (CodeServiceSARBaseType) type.newValue(obj); }
        
        public static CodeServiceSARBaseType newInstance() {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static CodeServiceSARBaseType newInstance(XmlOptions options) {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeServiceSARBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML fragment, not a bare token; a schema mismatch raises XmlException.
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static CodeServiceSARBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CodeServiceSARBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read through the loader; IOException covers access errors, XmlException
          // covers malformed or mismatched content.
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static CodeServiceSARBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static CodeServiceSARBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static CodeServiceSARBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static CodeServiceSARBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static CodeServiceSARBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static CodeServiceSARBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static CodeServiceSARBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from the reader's current position; the caller keeps ownership of the reader.
         */
        public static CodeServiceSARBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static CodeServiceSARBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static CodeServiceSARBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static CodeServiceSARBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLInputStream overloads use the older XmlBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static CodeServiceSARBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static CodeServiceSARBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeServiceSARBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
