/*
 * Describes an XML Schema simple type whose value is handled as a plain Object, together with two
 * nested string types: Member, which limits text to five named codes, and Member2, which carries
 * no enumeration. Each of the three types owns a static SchemaType handle resolved from the same
 * compiled type system. Each Factory builds instances only through that handle, either directly or
 * via the context type loader. Member's codes map to singleton Enum objects kept in one lookup
 * table, so they can be compared by identity or switched on by their int codes.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema simple type for ATFM service codes.
 */
public interface CodeServiceATFMBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * so the type system named here must be reachable from that loader; every Factory method below
     * depends on this handle.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CodeServiceATFMBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeserviceatfmbasetype2114type");
    
    /**
     * The value goes in and out as Object, not as a String or an Enum, so callers must check the
     * runtime class before casting; objectValue and objectSet below are a second pair with the
     * same Object signatures.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type of the actual instance, which can be a subtype such as
     * CodeServiceATFMType, whereas the static type field always names this base type.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Builds the instance from an existing Java value through the handle itself rather than the
       * context loader, then casts the result to this interface.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType newValue(Object obj) {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) type.newValue( obj ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType newInstance() {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.lang.String xmlAsString) throws XmlException {
        // The string is read as XML document text, not as a bare code, so parse("FPL") is not how
        // to obtain the FPL value; newValue or a Member's set is.
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(File file) throws XmlException, IOException {
        // Each input source comes as a pair of overloads, one passing null options so the loader's
        // defaults apply and one forwarding the caller's options; both use the same type handle.
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.net.URL u) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.io.InputStream is) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.io.Reader r) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * The StAX reader and DOM Node variants declare only XmlException, while the File, URL,
       * InputStream and Reader variants also declare IOException.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(org.w3c.dom.Node node) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
       * StAX reader above, so these variants also declare its own XMLStreamException.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.CodeServiceATFMBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a wrapped stream that checks events against this type as they are read, instead of
       * a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type with an enumeration of ATFM service codes.
     */
    interface Member extends XmlString
    {
      /**
       * Member's own handle, looked up in the same type system as the outer type but under a
       * separate name.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4179type");
      
      /**
       * enumValue returns the stored code as one of the Enum singletons below, and set stores one;
       * both work on Enum objects rather than raw strings.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Each constant is fetched by forString from Enum.table; the first call triggers Enum's
       * class initialisation, so the table is complete before these lookups run, and FPL here is
       * the same object as the table entry.
       */
      Enum FPL = Enum.forString( "FPL" );
      Enum FPLV = Enum.forString( "FPLV" );
      Enum ATFM = Enum.forString( "ATFM" );
      Enum CLEARANCE = Enum.forString( "CLEARANCE" );
      Enum SCHED = Enum.forString( "SCHED" );
      
      /**
       * Int mirrors of the codes, usable as case labels in a switch on enumValue().intValue().
       */
      int INT_FPL = Enum.INT_FPL;
      int INT_FPLV = Enum.INT_FPLV;
      int INT_ATFM = Enum.INT_ATFM;
      int INT_CLEARANCE = Enum.INT_CLEARANCE;
      int INT_SCHED = Enum.INT_SCHED;
      
      final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Codes run from 1 to 5 in declaration order; forInt finds an Enum only for these five
         * values.
         */
        static final int INT_FPL = 1;
        static final int INT_FPLV = 2;
        static final int INT_ATFM = 3;
        static final int INT_CLEARANCE = 4;
        static final int INT_SCHED = 5;
        /**
         * The single registry of Enum instances, keyed both by string and by int; because the
         * constructor is private, these five entries are the only Enum objects the class creates,
         * which is what lets code compare codes with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum( "FPL", INT_FPL ),
              new Enum( "FPLV", INT_FPLV ),
              new Enum( "ATFM", INT_ATFM ),
              new Enum( "CLEARANCE", INT_CLEARANCE ),
              new Enum( "SCHED", INT_SCHED ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise yield a fresh copy; mapping it back through
         * forInt(intValue()) returns the table singleton, so a stream copy with int 3 resolves to
         * ATFM and == comparisons stay valid.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        private Enum(java.lang.String s, int i) { super( s, i ); }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Member's Factory offers only newValue and newInstance, with no parse overloads, so
         * Member values are created directly rather than read from documents.
         */
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member) type.newValue( obj ); }
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member newInstance() {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Anonymous string member type.
     */
    interface Member2 extends XmlString
    {
      /**
       * Member2 defines no enumeration constants, so its values are set and read as plain strings
       * through the XmlString methods it inherits.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0e3atype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Same creation path as Member's Factory: newValue goes through the handle, newInstance
         * through the context loader with null or given options.
         */
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2 newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2) type.newValue( obj ); }
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2 newInstance() {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2 newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
