/*
 * Binds one XML simple type to Java through XMLBeans: a value that is either one of three fixed
 * codes (Member) or any string (Member2). The outer interface and each member interface hold a
 * SchemaType looked up by handle in the type system for their class loader. Every Factory method
 * hands that SchemaType to XMLBeans, so created and parsed objects carry it. The value is read and
 * written as a plain Object, and Member's codes map to the ints 1 to 3 through one shared table.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * XML Type:  CodeReflectorBaseType
 *
 * A union of an enumerated code list (Member) and a plain string (Member2).
 */
public interface CodeReflectorBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every factory call below reuses the result; the outer type,
     * Member and Member2 all use the same type-system name but different handles.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeReflectorBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codereflectorbasetype9385type");
    
    /**
     * Gets the union value as an object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value from an object.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the union value as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value from an object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value itself, which for this union lets a caller tell whether
     * it holds a Member code or a Member2 string.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * The plain string member of the union.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2's own schema type; its factory methods create and convert values against this
         * rather than against the outer union type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon922btype");
        
        /**
         * Builds Member2 values only; the outer Factory works with the union type instead.
         */
        public static final class Factory
        {
            public static Member2 newValue(java.lang.Object obj)
            {
              // Converts obj into a value of Member2's schema type through the SchemaType itself,
              // and the cast holds because the result is built for that type.
              return (Member2) type.newValue( obj ); }
            
            public static Member2 newInstance()
            {
              // Passing null options makes the context type loader use its defaults.
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The enumerated member of the union.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member's schema type, kept apart from Member2's so the enumerated codes are checked only
         * against this member.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon892atype");
        
        /**
         * Each constant is looked up in Enum's table, so it is the very instance the table holds,
         * and comparing values with == works.
         */
        Enum TOUCHDOWN = Enum.forString( "TOUCHDOWN" );
        Enum RUNWAY_END = Enum.forString( "RUNWAY_END" );
        Enum REFERENCE = Enum.forString( "REFERENCE" );
        
        /**
         * Int copies of the codes, for use in switch statements on intValue().
         */
        int INT_TOUCHDOWN = Enum.INT_TOUCHDOWN;
        int INT_RUNWAY_END = Enum.INT_RUNWAY_END;
        int INT_REFERENCE = Enum.INT_REFERENCE;
        
        /**
         * Gets the enum value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type rather than Enum, so the argument's type alone does not
         * restrict it to the three codes.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Instances exist only inside the table below, because the constructor is private.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 with no gaps, and forInt looks them up by these exact numbers.
             */
            static final int INT_TOUCHDOWN = 1;
            static final int INT_RUNWAY_END = 2;
            static final int INT_REFERENCE = 3;
            
            /**
             * The one shared table that both lookups use; forString("RUNWAY_END") returns the
             * entry whose intValue is 2, and forInt(2) returns that same object. XMLBeans returns
             * null for a string or int that is not in the table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "TOUCHDOWN", INT_TOUCHDOWN ),
                    new Enum( "RUNWAY_END", INT_RUNWAY_END ),
                    new Enum( "REFERENCE", INT_REFERENCE ),
            } );
            /**
             * Fixed so that serialized values stay readable; readResolve below then swaps them
             * back to the table's instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The cast is valid because the table holds nothing but Enum entries.
             */
            public static Enum forString(java.lang.String s ) { return (Enum) table.forString( s ); }
            public static Enum forInt(int i ) { return (Enum) table.forInt( i ); }
            /**
             * Passes the code string and its int to the base class, which serves them through
             * toString() and intValue().
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }
            // Keeps deserialized values canonical
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * Builds Member values checked against Member's schema type.
         */
        static final class Factory
        {
            public static Member newValue(java.lang.Object obj)
            {
              // Converts obj to a Member value through Member's SchemaType.
              return (Member) type.newValue( obj );
            }
            
            public static Member newInstance()
            {
              // Null options make XMLBeans fall back to its defaults.
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instances; the class is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeReflectorBaseType newValue(java.lang.Object obj)
        {
          // Converts obj through the union's SchemaType, so the outer type, not a single member,
          // decides how obj is taken.
          return (CodeReflectorBaseType) type.newValue( obj ); }
        
        public static CodeReflectorBaseType newInstance()
        {
          // Gives a fresh value of the union type with default options.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeReflectorBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text with the union's SchemaType as the expected type and throws
          // XmlException when the text cannot be parsed.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as above, but the caller's options control parsing.
         */
        public static CodeReflectorBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and throws IOException if it cannot be read, or XmlException if its
          // content does not parse.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeReflectorBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL, with the same two kinds of failure as the
          // file version.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeReflectorBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the stream and leaves closing it to the caller.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeReflectorBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads characters from the Reader, with the same expected type as the other overloads.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeReflectorBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader, which can throw only XmlException here.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeReflectorBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Parses an existing DOM node rather than raw text.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeReflectorBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML text given in the exact schema type for this type.
         */
        public static CodeReflectorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream interface, which adds XMLStreamException to the failures.
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeReflectorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CodeReflectorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the union type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
