/*
 * Defines an XMLBeans simple type whose value is read and written as a plain Java Object. It also
 * defines two nested string types: one free-form and one limited to four comparison keywords. Each
 * type resolves its SchemaType once, from a compiled type system found through its own class
 * loader. Each nested Factory hands create, parse and validating-stream requests to the context
 * type loader together with that SchemaType, then casts the result. The keyword type is backed by
 * a table of Enum objects keyed both by string and by int code, so constants, lookups and
 * deserialization all yield the same shared instances.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for the interpretation of a code value, with the nested
 * Member and Member2 string types.
 */
public interface CodeValueInterpretationBaseType extends XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the named
   * type system through this interface's class loader. Every Factory method below passes this
   * object, so the loader builds, parses or validates values of exactly this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CodeValueInterpretationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codevalueinterpretationbasetype167etype");

  /**
   * The value comes back typed only as Object, so a caller must check its runtime class before
   * casting it to a more specific type.
   */
  public Object getObjectValue();

  /**
   * Takes any Object; whether a given Java value is accepted is left to the XMLBeans runtime
   * behind this interface.
   */
  public void setObjectValue(Object obj);

  public Object objectValue();

  public void objectSet(Object obj);

  /**
   * Returns the schema type of this particular instance, which can be a type derived from the
   * static type field rather than that type itself.
   */
  public SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object through the SchemaType itself rather than through
     * the context type loader, and takes no options argument.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newValue(Object obj) {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) type.newValue( obj ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newInstance() {
      // Creates an empty instance; passing null options means the loader applies its default
      // settings.
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload reads the whole source as this type and casts the result; the
      // one-argument forms pass null options. Malformed XML surfaces as XmlException.
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants can also throw IOException when reading the
      // source itself fails.
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX variants declare only XmlException, since the reader is already open when it is
     * passed in.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This overload takes XMLBeans' own stream interface rather than StAX, so it also declares
     * that library's XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeValueInterpretationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Plain string member type.
   */
  public interface Member2 extends XmlString
  {
    /**
     * Resolved from the same type system as the outer type, under its own handle. This Factory
     * offers only newValue and newInstance, so values of this type are built directly rather than
     * parsed from a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon7da4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a Java object through the SchemaType, the same way as the outer Factory's
       * newValue.
       */
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newValue(Object obj) {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) type.newValue( obj ); }
      
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newInstance() {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2 newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String member type limited to ABOVE, AT_OR_ABOVE, AT_OR_BELOW and BELOW.
   */
  public interface Member extends XmlString
  {
    /**
     * Like Member2, this type is resolved from the shared type system under a separate handle, and
     * its values are restricted to the four Enum constants below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon01e3type");
    
    /**
     * These constants are looked up through forString rather than built here, so they are the very
     * instances held in Enum's table. Comparing them with == therefore works. For example,
     * forString("BELOW") == BELOW.
     */
    public static final Enum ABOVE = Enum.forString( "ABOVE" );
    public static final Enum AT_OR_ABOVE = Enum.forString( "AT_OR_ABOVE" );
    public static final Enum AT_OR_BELOW = Enum.forString( "AT_OR_BELOW" );
    public static final Enum BELOW = Enum.forString( "BELOW" );

    /**
     * These copy Enum's package-private codes so that code outside the package can switch on
     * intValue(). For example, AT_OR_BELOW.intValue() is 3, which equals INT_AT_OR_BELOW.
     */
    public static final int INT_ABOVE = Enum.INT_ABOVE;
    public static final int INT_AT_OR_ABOVE = Enum.INT_AT_OR_ABOVE;
    public static final int INT_AT_OR_BELOW = Enum.INT_AT_OR_BELOW;
    public static final int INT_BELOW = Enum.INT_BELOW;
    
    /**
     * Returns the enumeration value for this schema type
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Same delegation as Member2's Factory; this Factory also has no parse methods.
       */
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newValue(Object obj) {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) type.newValue( obj ); }
      
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newInstance() {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeValueInterpretationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value of the Member type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
      
      /**
       * Private, so the four entries built in the static block below are the only instances that
       * can exist.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
    
      /**
       * The codes run from 1 to 4 in declaration order. forInt(2) returns AT_OR_ABOVE, while
       * forInt(0) or forInt(5) finds no entry.
       */
      static final int INT_ABOVE = 1;
      static final int INT_AT_OR_ABOVE = 2;
      static final int INT_AT_OR_BELOW = 3;
      static final int INT_BELOW = 4;
    
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
    
      /**
       * Runs once, when Enum is initialised. Member's constants call forString, which forces this
       * initialisation first, so the table is already full before any lookup happens.
       */
      static
      {
        // The table indexes each entry by both its string and its int code, which is what lets
        // forString and forInt return the same object for one value.
        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "ABOVE", INT_ABOVE ),
            new Enum( "AT_OR_ABOVE", INT_AT_OR_ABOVE ),
            new Enum( "AT_OR_BELOW", INT_AT_OR_BELOW ),
            new Enum( "BELOW", INT_BELOW ),
          }
        );
      }

      /**
       * Fixed so that serialized Enum values stay compatible as long as the class keeps the same
       * fields.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, this replaces the freshly read copy with the table entry that has the
       * same int code. That keeps exactly one instance per keyword, so == comparisons still hold
       * after a round trip.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
  }
}
