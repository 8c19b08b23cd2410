/*
 * Holds the same union value as the base type, and adds an optional nilReason attribute, again
 * through the XMLBeans runtime. The type field resolves its own handle in the same compiled type
 * system as the base interface. The Factory passes that SchemaType to the context type loader for
 * every creation and parse. The value goes through the inherited object-value accessors. The
 * attribute has its own accessors: a String pair, a pair typed with the GML NilReasonEnumeration,
 * isSetNilReason to test whether the attribute is present, and unsetNilReason to remove it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema union type with a "nilReason" attribute, as a Java value object.
 * An instance of this type is allowed to contain any Java object that matches
 * the types contained within the union.
 */
public interface CodeHoldingUsageType extends CodeHoldingUsageBaseType
{
    /**
     * Hides the base interface's type field, so CodeHoldingUsageType.type names this subtype,
     * whose instances also carry the attribute. It is looked up in the same type system as the
     * base.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CodeHoldingUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeholdingusagetypeb2betype");

    /**
     * Re-declared with the same signatures as the base. The value is reached through these
     * methods, while nilReason is reached through the separate attribute accessors further down.
     */
    public Object getObjectValue();
    public void setObjectValue(Object obj);
    public Object objectValue();
    public void objectSet(Object obj);
    /**
     * As in the base, the returned SchemaType tells which union member the current value matched.
     */
    public SchemaType instanceType();
    

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the base factory, there is no newValue here, so a value of this type is built
         * with newInstance and then setObjectValue, with nilReason set separately if needed. This
         * Factory hides the base one, so CodeHoldingUsageBaseType.Factory still builds only
         * base-type instances.
         */
        public static CodeHoldingUsageType newInstance() { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static CodeHoldingUsageType newInstance(XmlOptions options) { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param s The string value to parse. */
        public static CodeHoldingUsageType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        /**
         * Options go straight to the loader. The one-argument overloads pass null, which means
         * default loader behaviour.
         */
        public static CodeHoldingUsageType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        /** @param file The file from which to load an XML document. */
        public static CodeHoldingUsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static CodeHoldingUsageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Here the loader opens the resource itself, so failures to read it show up as
         * IOException, separate from XmlException for content it cannot parse.
         */
        public static CodeHoldingUsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static CodeHoldingUsageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static CodeHoldingUsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static CodeHoldingUsageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static CodeHoldingUsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static CodeHoldingUsageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The XMLStreamReader and Node overloads take input the caller has already opened or
         * parsed, and they declare only XmlException.
         */
        public static CodeHoldingUsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static CodeHoldingUsageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static CodeHoldingUsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static CodeHoldingUsageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static CodeHoldingUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static CodeHoldingUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CodeHoldingUsageType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream that wraps the given one, with events checked against this type rather
         * than against the base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance
    }
}
