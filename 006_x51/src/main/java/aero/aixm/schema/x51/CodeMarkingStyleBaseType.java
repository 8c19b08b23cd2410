/*
 * Defines the XMLBeans binding for a simple schema type built on XmlAnySimpleType, together with
 * two nested string types, Member and Member2, each with its own Factory. Every type constant is
 * resolved when its interface initializes, through CodeMarkingStyleBaseTypeHelper. The helper
 * loads and caches the relevant Class so that its class loader can locate the type system; all
 * three constants use the same type-system name but different handles. Member limits its text to
 * the three values in its Enum table, which pairs each string with a fixed int code. Factory
 * methods delegate to the context type loader or to the type's newValue, passing null when no
 * XmlOptions are given.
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

public interface CodeMarkingStyleBaseType extends XmlAnySimpleType
{
    /**
     * Uses the same lookup as the nested constants. The cached Class, loaded by name only while
     * the helper field is null, provides the class loader used to find the type system.
     * resolveHandle then picks this type from that system. A class that cannot be loaded stops the
     * interface from initializing.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( null == CodeMarkingStyleBaseTypeHelper.styleBaseType ? ( CodeMarkingStyleBaseTypeHelper.styleBaseType =
            CodeMarkingStyleBaseTypeHelper.loadClass(
                    "aero.aixm.schema.x51.CodeMarkingStyleBaseType" ) )
            : CodeMarkingStyleBaseTypeHelper.styleBaseType ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle( "codemarkingstylebasetype1d4dtype" );
    
    /**
     * Reads or replaces the value as a plain Java object; objectValue and objectSet are the
     * library's alternate names for the same pair.
     */
    Object getObjectValue(  );
    
    void setObjectValue(
            Object o );
    
    Object objectValue(  );
    
    void objectSet(
            Object o );
    
    /**
     * For a union-typed value, returns the specific member type actually held rather than the
     * declared type.
     */
    SchemaType instanceType(  );
    
    /**
     * Unlike the nested factories, this one also offers the full set of parse overloads. Each
     * casts the loader's result to CodeMarkingStyleBaseType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, without
         * parsing any XML text.
         */
        public static CodeMarkingStyleBaseType newValue(
                Object obj )
        {
            return ( CodeMarkingStyleBaseType ) type.newValue( obj );
        }
        
        public static CodeMarkingStyleBaseType newInstance(  )
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).newInstance(
                        CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType newInstance(
                XmlOptions options )
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).newInstance(
                        CodeMarkingStyleBaseType.type, options );
        }
        
        /**
         * Treats the String as XML text, not as a path; malformed XML surfaces as XmlException.
         */
        public static CodeMarkingStyleBaseType parse(
                String xmlAsString )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        xmlAsString, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        xmlAsString, CodeMarkingStyleBaseType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads below also declare IOException for read
         * failures, alongside XmlException for the content.
         */
        public static CodeMarkingStyleBaseType parse(
                File file )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        file, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        file, CodeMarkingStyleBaseType.type, options );
        }
        
        public static CodeMarkingStyleBaseType parse(
                URL u )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        u, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        u, CodeMarkingStyleBaseType.type, options );
        }
        
        public static CodeMarkingStyleBaseType parse(
                InputStream is )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        is, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        is, CodeMarkingStyleBaseType.type, options );
        }
        
        public static CodeMarkingStyleBaseType parse(
                Reader r )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        r, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  ).parse(
                        r, CodeMarkingStyleBaseType.type, options );
        }
        
        /**
         * The StAX reader and DOM node inputs are already tokenized or parsed, so these declare
         * only XmlException.
         */
        public static CodeMarkingStyleBaseType parse(
                XMLStreamReader sr )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( sr, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( sr, CodeMarkingStyleBaseType.type, options );
        }
        
        public static CodeMarkingStyleBaseType parse(
                Node node )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType ) XmlBeans.getContextTypeLoader(  )
                    .parse( node, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                Node node, XmlOptions options )
            throws XmlException
        {
            return ( CodeMarkingStyleBaseType ) XmlBeans.getContextTypeLoader(  )
                    .parse( node, CodeMarkingStyleBaseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so these declare that package's
         * XMLStreamException rather than a StAX one.
         */
        public static CodeMarkingStyleBaseType parse(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( xis, CodeMarkingStyleBaseType.type, null );
        }
        
        public static CodeMarkingStyleBaseType parse(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CodeMarkingStyleBaseType )
                XmlBeans.getContextTypeLoader(  )
                        .parse( xis, CodeMarkingStyleBaseType.type, options );
        }
        
        /**
         * Returns a stream that checks what is read from the given stream against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  )
                    .newValidatingXMLInputStream(
                            xis, CodeMarkingStyleBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  )
                    .newValidatingXMLInputStream(
                            xis, CodeMarkingStyleBaseType.type, options );
        }
        
        private Factory(  )
        {
        } // No instance of this class allowed
    }
    
    /**
     * A string type whose allowed values are listed in Enum below. enumValue returns the matching
     * Enum instance and set stores one, so callers can work with constants instead of raw text.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved like the outer constant, but it caches its Class in memberType and resolves its
         * own handle within the same type system.
         */
        public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( null == CodeMarkingStyleBaseTypeHelper.memberType ? ( CodeMarkingStyleBaseTypeHelper.memberType =
                CodeMarkingStyleBaseTypeHelper.loadClass(
                        "aero.aixm.schema.x51.CodeMarkingStyleBaseType$Member" ) )
                : CodeMarkingStyleBaseTypeHelper.memberType ) ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle( "anon0988type" );
        
        /**
         * Canonical instances taken from Enum.table. They are the same objects that forString
         * returns, so they can be compared with ==. Evaluating these lines initializes Enum, which
         * builds the table before the lookup runs.
         */
        Enum  SOLID = Enum.forString(  "SOLID"  );
        Enum  DASHED = Enum.forString(  "DASHED"  );
        Enum  DOTTED = Enum.forString(  "DOTTED"  );
        
        /**
         * Public copies of Enum's codes. The fields inside Enum have package access, so callers
         * outside the package use these instead. For example, Member.DASHED.intValue() equals
         * INT_DASHED, which is 2, and can serve as a switch label.
         */
        int  INT_SOLID = Enum.INT_SOLID;
        int  INT_DASHED = Enum.INT_DASHED;
        int  INT_DOTTED = Enum.INT_DOTTED;
        
        StringEnumAbstractBase enumValue(  );
        
        void set(
                StringEnumAbstractBase e );
        
        /**
         * Offers only value creation; this nested type has no parse overloads.
         */
        public static final class Factory
        {
            /**
             * Builds a Member from a Java value, such as a String, through SchemaType.newValue
             * rather than by parsing XML.
             */
            public static Member newValue(
                    Object obj )
            {
                return ( Member ) type.newValue( obj );
            }
            
            public static Member newInstance(  )
            {
                return ( Member )
                    XmlBeans.getContextTypeLoader(  ).newInstance(
                            Member.type, null );
            }
            
            public static Member newInstance(
                    XmlOptions options )
            {
                return ( Member )
                    XmlBeans.getContextTypeLoader(  ).newInstance(
                            Member.type, options );
            }
            
            private Factory(  )
            {
            } // No instance of this class allowed
        }
        
        /**
         * A fixed set of string constants, each paired with an int code. The constructor is
         * private, so the only instances are the three built in the table initializer.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and run consecutively: SOLID is 1, DASHED is 2 and DOTTED is 3.
             * forInt looks them up by these numbers.
             */
            static final int INT_SOLID = 1;
            static final int INT_DASHED = 2;
            static final int INT_DOTTED = 3;
            
            /**
             * Indexes the three instances by both string and int code. forString and forInt only
             * read from it.
             */
            public static final Table table = new Table(
                    new Enum[]
                    {
                        new Enum(  "SOLID", INT_SOLID ),
                        new Enum(  "DASHED", INT_DASHED ),
                        new Enum(  "DOTTED", INT_DOTTED )
                    } );
            
            /**
             * Fixed so that serialized forms still read back as this class while the value stays
             * the same.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * An exact, case-sensitive table lookup: "DASHED" returns the DASHED instance with
             * code 2, and a string that is not in the table returns null.
             */
            public static Enum forString(
                    String s )
            {
                return (Enum) table.forString( s );
            }
            
            /**
             * Looks up by code: forInt(3) returns DOTTED.
             */
            public static Enum forInt(
                    int i )
            {
                return (Enum) table.forInt( i );
            }
            
            private Enum(
                    String s, int i )
            {
                super( s, i );
            }
            
            /**
             * On deserialization, replaces the fresh copy with the table's instance that has the
             * same code. Without this, a deserialized DASHED would fail an == comparison against
             * Member.DASHED.
             */
            private Object readResolve(  )
            {
                return forInt( intValue(  ) );
            }
        }
    }
    
    /**
     * A second string type with its own handle and a Factory that only creates values; it declares
     * no enumerated constants.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Caches its Class in member2Type, separate from the other two fields, so each constant's
         * lookup runs independently.
         */
        public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(( ( null == CodeMarkingStyleBaseTypeHelper.member2Type ? ( CodeMarkingStyleBaseTypeHelper.member2Type =
                CodeMarkingStyleBaseTypeHelper.loadClass(
                        "aero.aixm.schema.x51.CodeMarkingStyleBaseType$Member2" ) )
                : CodeMarkingStyleBaseTypeHelper.member2Type ) ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle( "anond4e7type" );
        
        public static final class Factory
        {
            /**
             * Builds a Member2 from a Java value through SchemaType.newValue, without parsing XML.
             */
            public static Member2 newValue(
                    Object obj )
            {
                return ( Member2 ) type.newValue( obj );
            }
            
            public static Member2 newInstance(  )
            {
                return ( Member2 )
                    XmlBeans.getContextTypeLoader(  ).newInstance(
                            Member2.type, null );
            }
            
            public static Member2 newInstance(
                    XmlOptions options )
            {
                return ( Member2 )
                    XmlBeans.getContextTypeLoader(  ).newInstance(
                            Member2.type, options );
            }
            
            private Factory(  )
            {
            } // No instance of this class allowed
        }
    }
}
