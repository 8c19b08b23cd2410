/*
 * Models a union simple type whose instances hold either one of a fixed set of navigation
 * equipment codes (Member) or a value of a second string member type (Member2). Each of the three
 * interfaces resolves its own SchemaType handle from the same schema type system, and each has a
 * Factory that builds instances through that handle. Only the outer Factory also parses whole
 * documents of the union type. Member's codes are Enum singletons kept in a table that can be
 * searched by string or by a small int, so callers can compare codes with == or switch on
 * intValue. The union accessors give the value as a Java object, and instanceType reports which
 * member matched.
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

/**
 * An XML CodeNavigationEquipmentBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member
 *     aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2
 */
public interface CodeNavigationEquipmentBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Member
     * and Member2 resolve different handles from the same type system, so a union instance and a
     * member instance carry different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodeNavigationEquipmentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavigationequipmentbasetype2d7ftype");
    
    /**
     * Returns the union value as a plain Java object; to learn whether it came from Member or
     * Member2, check instanceType instead of the object's class.
     */
    Object getObjectValue();
    
    /**
     * Replaces the union value with the given object, which is converted against the member types.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the union's value as a Object
     */
    Object objectValue();
    
    /**
     * Sets the union's value as a Object
     */
    void objectSet(Object obj);
    
    /**
     * Gets the union's value as a SchemaType
     */
    SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike newInstance, this builds an instance straight from a Java value, for example the
         * string "ILS", through the type handle's own newValue, so no XML text is parsed; the cast
         * assumes the handle yields this interface.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance through the thread's context type loader; null options
         * means defaults.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML document text, not a bare code such as "DME"; a bare code should go
            // through newValue instead.
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(File file) throws XmlException, IOException {
            // The File and URL overloads also declare IOException, since reading the source can
            // fail before parsing starts.
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream forms let the parser detect the encoding from the bytes; the Reader
         * forms receive decoded characters.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader with the same type handle as the other overloads.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that stream type can
         * raise.
         */
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the union type as they pass, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type of the union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * A separate handle for this member type, so instances made through Member2.Factory are
         * typed as the member, not as the union.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon94a5type");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Member2 instance from a Java value through this member's handle, with no
             * parsing.
             */
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 instance; unlike the union, this member's Factory offers no
             * parse methods.
             */
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string member type of the union.
     */
    public interface Member extends XmlString
    {
        /**
         * Handle for the enumerated member, resolved from the same type system as the union and
         * Member2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon18e4type");
        
        /**
         * enumValue returns the current code as its enum base type, to be compared with the
         * constants below; set stores a code given in that form.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum's table by its string, so it is the very object the
         * table holds, and == works against enumValue results. Initializing Member initializes
         * Enum first, so the table is built before these lookups run; a string missing from the
         * table would leave its constant null.
         */
        static final Enum DME = Enum.forString("DME");
        static final Enum VOR_DME = Enum.forString("VOR_DME");
        static final Enum DME_DME = Enum.forString("DME_DME");
        static final Enum TACAN = Enum.forString("TACAN");
        static final Enum ILS = Enum.forString("ILS");
        static final Enum MLS = Enum.forString("MLS");
        static final Enum GNSS = Enum.forString("GNSS");
        static final Enum WAAS = Enum.forString("WAAS");
        static final Enum LORAN = Enum.forString("LORAN");
        static final Enum INS = Enum.forString("INS");
        static final Enum FMS = Enum.forString("FMS");
        
        /**
         * These mirrors are compile-time constants, because Enum's int fields are, so a switch on
         * intValue can use them as case labels without naming Enum.
         */
        static final int INT_DME = Enum.INT_DME;
        static final int INT_VOR_DME = Enum.INT_VOR_DME;
        static final int INT_DME_DME = Enum.INT_DME_DME;
        static final int INT_TACAN = Enum.INT_TACAN;
        static final int INT_ILS = Enum.INT_ILS;
        static final int INT_MLS = Enum.INT_MLS;
        static final int INT_GNSS = Enum.INT_GNSS;
        static final int INT_WAAS = Enum.INT_WAAS;
        static final int INT_LORAN = Enum.INT_LORAN;
        static final int INT_INS = Enum.INT_INS;
        static final int INT_FMS = Enum.INT_FMS;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeNavigationEquipmentBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DME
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
             * The constructor is private, so the eleven table entries are the only instances; ==
             * comparison between codes depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run 1 through 11 in table order, with no zero: forInt(7) yields GNSS, while
             * forInt(0) or forInt(12) finds no entry.
             */
            static final int INT_DME = 1;
            static final int INT_VOR_DME = 2;
            static final int INT_DME_DME = 3;
            static final int INT_TACAN = 4;
            static final int INT_ILS = 5;
            static final int INT_MLS = 6;
            static final int INT_GNSS = 7;
            static final int INT_WAAS = 8;
            static final int INT_LORAN = 9;
            static final int INT_INS = 10;
            static final int INT_FMS = 11;
            
            /**
             * The table maps in both directions, string to code and int to code. Adding a code
             * needs a string, a new unique int here, an entry in this array, and matching
             * constants in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DME", INT_DME),
                    new Enum("VOR_DME", INT_VOR_DME),
                    new Enum("DME_DME", INT_DME_DME),
                    new Enum("TACAN", INT_TACAN),
                    new Enum("ILS", INT_ILS),
                    new Enum("MLS", INT_MLS),
                    new Enum("GNSS", INT_GNSS),
                    new Enum("WAAS", INT_WAAS),
                    new Enum("LORAN", INT_LORAN),
                    new Enum("INS", INT_INS),
                    new Enum("FMS", INT_FMS),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized codes readable as long as this class's
             * serial form stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the copy is swapped for the table singleton with the same int:
             * a stream carrying 5 resolves to ILS, so == comparison still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Member instance from a Java value such as "TACAN" through this member's
             * handle, with no parsing.
             */
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member instance through the context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeNavigationEquipmentBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
