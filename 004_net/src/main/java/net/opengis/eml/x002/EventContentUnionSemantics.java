/*
 * Models a schema string type whose only legal values are the tokens "characteristics" and "leaf",
 * so they can be created, parsed and compared as constants through XmlBeans. The static type
 * handle is resolved once from the compiled schema type system. Every Factory method hands that
 * handle to XmlBeans, which builds or parses the instance, and the result is cast to this
 * interface. The nested Enum class keeps one shared table that maps each token to an int code, and
 * the string and int constants on the interface both come from it. Callers usually read
 * enumValue() and switch on its intValue() against INT_CHARACTERISTICS or INT_LEAF.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EventContentUnionSemantics.
 *
 * This is a string enumeration type.
 */
public interface EventContentUnionSemantics extends XmlString
{
    /**
     * Looked up when the interface is first initialized, using this interface's own class loader
     * to find the compiled type system. Every factory method below passes this handle, so each
     * created or parsed value is typed against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EventContentUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventcontentunionsemantics78e3type");
    
    /**
     * Returns the current text as the matching shared Enum instance, so callers can compare it
     * with CHARACTERISTICS or LEAF using == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given constant as this value's text, so passing CHARACTERISTICS
     * stores "characteristics".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched from Enum's table instead of being built here, so they are the
     * very instances that forString and forInt return, and identity comparison holds.
     */
    static final Enum CHARACTERISTICS = Enum.forString("characteristics");
    static final Enum LEAF = Enum.forString("leaf");
    
    /**
     * Copies of the codes kept in Enum, 1 and 2, so switch statements on enumValue().intValue()
     * can use them as compile-time case labels.
     */
    static final int INT_CHARACTERISTICS = Enum.INT_CHARACTERISTICS;
    static final int INT_LEAF = Enum.INT_LEAF;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through the schema type itself instead
         * of the context type loader, turning a plain Java object such as the String "leaf" into a
         * value of this type.
         */
        public static net.opengis.eml.x002.EventContentUnionSemantics newValue(Object obj) {
          return (net.opengis.eml.x002.EventContentUnionSemantics) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with null options so
         * XmlBeans defaults apply.
         */
        public static net.opengis.eml.x002.EventContentUnionSemantics newInstance() {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded.
         */
        public static net.opengis.eml.x002.EventContentUnionSemantics newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the same type handle so XmlBeans reads the input as this
          // type, then casts the result; each two-argument twin differs only by forwarding options
          // instead of null.
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the File, URL, InputStream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so callers must also handle that library's
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.eml.x002.EventContentUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventContentUnionSemantics) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: returns a stream that checks the events of the given stream
         * against this type as they are read, and the options variant forwards the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for net.opengis.eml.x002.EventContentUnionSemantics.
     * These enumeration values are used to create instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances created in the table are the only ones, and forString and
         * forInt always hand back those shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Paired with the tokens in the table below: "characteristics" gets 1 and "leaf" gets 2,
         * so forInt(2) returns the LEAF instance and forString("leaf").intValue() is 2.
         */
        static final int INT_CHARACTERISTICS = 1;
        static final int INT_LEAF = 2;
        
        /**
         * Built once when Enum is initialized and read by every forString and forInt call, since
         * it indexes the same instances both by token and by int code. A new value would need its
         * own code constant, an entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("characteristics", INT_CHARACTERISTICS),
                new Enum("leaf", INT_LEAF),
            }
        );
        /**
         * Fixed serialization version for the enum values, which are Serializable through their
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization swaps in what readResolve returns for the freshly read object, so
         * looking the code up again yields the shared table instance and keeps == checks against
         * CHARACTERISTICS and LEAF working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
