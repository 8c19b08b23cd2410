/*
 * Declares the XMLBeans binding for an aircraft base code, a simple type whose value is handled as
 * a plain Object. Its Factory resolves the shared schema type and then creates, converts or parses
 * instances. Two nested string types, Member and Member2, each resolve their own schema type from
 * the same type system and have their own smaller factories. Member also carries a closed set of
 * named codes through its inner Enum. The Enum's table maps each code string to a fixed int and
 * back. The constants on Member are taken from that table, so the table decides which strings are
 * recognised.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeAircraftBaseType extends XmlAnySimpleType{
	/**
	 * Loaded through this interface's class loader from the compiled type system and resolved by
	 * its handle, once, when the interface is initialised. Every Factory method below depends on
	 * this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAircraftBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftbasetype40a7type");;

	/**
	 * The value is carried as an untyped Object, so callers decide its Java type by inspecting or
	 * casting the result.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Returns the actual schema type of an instance, which may be more specific than the static
	 * type field.
	 */
	SchemaType instanceType();
	
	/**
	 * Static creation and parsing helpers bound to the static type; the private constructor
	 * prevents instantiation.
	 */
	public static final class Factory
    {
        /**
         * Converts a Java object directly into an instance of this simple type through the
         * resolved SchemaType, without going through a loader or parsing XML.
         */
        public static aero.aixm.schema.x51.CodeAircraftBaseType newValue(Object obj)
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) aero.aixm.schema.x51.CodeAircraftBaseType.type.newValue(obj);
        }

        /**
         * With null options the context type loader applies its defaults; the overload below
         * passes the caller's options through.
         */
        public static aero.aixm.schema.x51.CodeAircraftBaseType newInstance()
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        /**
         * Every parse overload differs only in its input source. Each forwards the source, the
         * static type and the options to the context type loader, and reports bad XML as
         * XmlException. The File, URL, InputStream and Reader variants also declare IOException
         * for read failures.
         */
        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(URL u) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeAircraftBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAircraftBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAircraftBaseType.type, options);
        }

        private Factory()
        {
        }
    }
	
	/**
	 * A nested string type whose legal values are the fourteen codes listed below. It resolves its
	 * own schema type rather than reusing the outer one.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Resolved from the same compiled type system as the outer type, but through a different
	     * handle.
	     */
	    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAircraftBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8262type");

	    /**
	     * These read and write the value as an enumeration object rather than as raw text. set
	     * accepts any StringEnumAbstractBase, so it is up to the caller to pass a Member.Enum.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * Each constant is looked up in Enum's table by its exact string. Reading one of them
	     * initialises Enum first, so the table is always built before these lookups run. Because
	     * the lookup is by exact string, a spelling that differs from the table entry would leave
	     * the constant null.
	     */
	    static final Enum LANDPLANE = Enum.forString("LANDPLANE");
	    static final Enum SEAPLANE = Enum.forString("SEAPLANE");
	    static final Enum AMPHIBIAN = Enum.forString("AMPHIBIAN");
	    static final Enum HELICOPTER = Enum.forString("HELICOPTER");
	    static final Enum GYROCOPTER = Enum.forString("GYROCOPTER");
	    static final Enum TILT_WING = Enum.forString("TILT_WING");
	    static final Enum STOL = Enum.forString("STOL");
	    static final Enum GLIDER = Enum.forString("GLIDER");
	    static final Enum HANGGLIDER = Enum.forString("HANGGLIDER");
	    static final Enum PARAGLIDER = Enum.forString("PARAGLIDER");
	    static final Enum ULTRA_LIGHT = Enum.forString("ULTRA_LIGHT");
	    static final Enum BALLOON = Enum.forString("BALLOON");
	    static final Enum UAV = Enum.forString("UAV");
	    static final Enum ALL = Enum.forString("ALL");

	    /**
	     * Copies of Enum's int codes, so callers can switch on intValue() without naming the inner
	     * class.
	     */
	    static final int INT_LANDPLANE = Enum.INT_LANDPLANE;
	    static final int INT_SEAPLANE = Enum.INT_SEAPLANE;
	    static final int INT_AMPHIBIAN = Enum.INT_AMPHIBIAN;
	    static final int INT_HELICOPTER = Enum.INT_HELICOPTER;
	    static final int INT_GYROCOPTER = Enum.INT_GYROCOPTER;
	    static final int INT_TILT_WING = Enum.INT_TILT_WING;
	    static final int INT_STOL = Enum.INT_STOL;
	    static final int INT_GLIDER = Enum.INT_GLIDER;
	    static final int INT_HANGGLIDER = Enum.INT_HANGGLIDER;
	    static final int INT_PARAGLIDER = Enum.INT_PARAGLIDER;
	    static final int INT_ULTRA_LIGHT = Enum.INT_ULTRA_LIGHT;
	    static final int INT_BALLOON = Enum.INT_BALLOON;
	    static final int INT_UAV = Enum.INT_UAV;
	    static final int INT_ALL = Enum.INT_ALL;

	  
	    /**
	     * Creates Member instances using Member's own schema type, not the outer
	     * CodeAircraftBaseType type.
	     */
	    public static final class Factory
	    {
	        /**
	         * Converts a Java object straight into a Member value through Member's SchemaType.
	         */
	        public static aero.aixm.schema.x51.CodeAircraftBaseType.Member newValue(Object obj)
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType.Member) type.newValue(obj);
	        }

	        public static aero.aixm.schema.x51.CodeAircraftBaseType.Member newInstance()
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
	        }

	        public static aero.aixm.schema.x51.CodeAircraftBaseType.Member newInstance(XmlOptions options)
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
	        }

	        private Factory()
	        {
	        }
	    }
	    /**
	     * Holds one shared instance per code. Because there is exactly one instance per code,
	     * identity comparison and switching on intValue() both work for values taken from the
	     * table.
	     */
	    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
	        
	        /**
	         * The codes run from 1 to 14 in declaration order. For example, INT_HELICOPTER is 4,
	         * so forInt(4) returns the HELICOPTER instance and forString("HELICOPTER").intValue()
	         * returns 4. The codes must stay unique, because the table finds entries by them.
	         */
	        static final int INT_LANDPLANE = 1;
	        static final int INT_SEAPLANE = 2;
	        static final int INT_AMPHIBIAN = 3;
	        static final int INT_HELICOPTER = 4;
	        static final int INT_GYROCOPTER = 5;
	        static final int INT_TILT_WING = 6;
	        static final int INT_STOL = 7;
	        static final int INT_GLIDER = 8;
	        static final int INT_HANGGLIDER = 9;
	        static final int INT_PARAGLIDER = 10;
	        static final int INT_ULTRA_LIGHT = 11;
	        static final int INT_BALLOON = 12;
	        static final int INT_UAV = 13;
	        static final int INT_ALL = 14;

	        /**
	         * The single source of the enumeration's instances, indexed both by string and by int.
	         * Adding a code means adding an entry here, a matching INT_ constant, and the
	         * pass-through constants on Member.
	         */
	        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	            new org.apache.xmlbeans.StringEnumAbstractBase.Table
	        (
	            new Enum[]
	            {
	              new Enum("LANDPLANE", INT_LANDPLANE),
	              new Enum("SEAPLANE", INT_SEAPLANE),
	              new Enum("AMPHIBIAN", INT_AMPHIBIAN),
	              new Enum("HELICOPTER", INT_HELICOPTER),
	              new Enum("GYROCOPTER", INT_GYROCOPTER),
	              new Enum("TILT_WING", INT_TILT_WING),
	              new Enum("STOL", INT_STOL),
	              new Enum("GLIDER", INT_GLIDER),
	              new Enum("HANGGLIDER", INT_HANGGLIDER),
	              new Enum("PARAGLIDER", INT_PARAGLIDER),
	              new Enum("ULTRA_LIGHT", INT_ULTRA_LIGHT),
	              new Enum("BALLOON", INT_BALLOON),
	              new Enum("UAV", INT_UAV),
	              new Enum("ALL", INT_ALL),
	            }
	        );
	        /**
	         * Enum instances are serialisable; readResolve below keeps deserialised values
	         * pointing at the shared instances.
	         */
	        private static final long serialVersionUID = 1L;
	        /**
	         * Looks up the string in the table and casts the result to Enum. The match is on the
	         * exact, case-sensitive text of the entries above.
	         */
	        public static Enum forString(String s) { return (Enum)table.forString(s); }
	        /**
	         * Looks up by int code, using the same table as forString.
	         */
	        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
	        /**
	         * The constructor is private, so the only instances are those in the table.
	         */
	        private Enum(String s, int i) { super(s, i); }

	        /**
	         * Replaces a deserialised copy with the table's instance for the same int code.
	         * Without this, a deserialised value would be a separate object, and identity
	         * comparisons against the constants would fail.
	         */
	        private Object readResolve() { return forInt(intValue()); }
	    }
	}
	
	/**
	 * A second nested string type from the same type system. It defines no enumeration constants,
	 * only its own type handle and a factory.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString
	{
	    /**
	     * Uses a handle distinct from both the outer type and Member, so its instances carry their
	     * own schema type.
	     */
	    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAircraftBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond541type");

	    /**
	     * Offers only conversion and empty-instance creation; there are no parse methods for this
	     * type.
	     */
	    public static final class Factory
	    {
	        /**
	         * Converts a Java object into a Member2 value through Member2's own SchemaType.
	         */
	        public static aero.aixm.schema.x51.CodeAircraftBaseType.Member2 newValue(Object obj)
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType. Member2) type.newValue(obj);
	        }

	        public static aero.aixm.schema.x51.CodeAircraftBaseType.Member2 newInstance()
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType. Member2 ) XmlBeans.getContextTypeLoader().newInstance(type, null);
	        }

	        public static aero.aixm.schema.x51.CodeAircraftBaseType. Member2 newInstance(XmlOptions options)
	        {
	            return (aero.aixm.schema.x51.CodeAircraftBaseType. Member2 ) XmlBeans.getContextTypeLoader().newInstance(type, options);
	        }

	        private Factory()
	        {
	        }
	    }
	}
	
}
