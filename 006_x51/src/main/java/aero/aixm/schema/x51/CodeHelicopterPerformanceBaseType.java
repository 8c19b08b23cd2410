/*
 * Defines an XML value type that is a union of two string-based members: Member, which only
 * accepts the codes "1", "2" and "3", and Member2, a string type with no enumeration of its own.
 * Each of the three interfaces resolves its SchemaType once from the same compiled type system by
 * a handle name, locating it through the class loader of a Class cached in
 * CodeHelicopterPerformanceBaseTypeLoader. Every Factory method hands that SchemaType to the
 * XmlBeans context type loader or to the type itself and casts the result, so the returned objects
 * are generic XmlBeans instances viewed through these interfaces. Member.Enum keeps one canonical
 * object per code so that values can be compared with ==.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the helicopter performance code base type.
 * This is a union of an enumerated code and a plain string.
 */
public interface CodeHelicopterPerformanceBaseType extends XmlAnySimpleType
{
	/**
	 * Resolved when the interface is first initialized: the ternary loads this interface's Class
	 * through the helper only while the cached static field is still null, then stores it. The
	 * class loader of that Class locates the compiled type system, and resolveHandle picks this
	 * union's entry from it. If the class cannot be found, the helper throws NoClassDefFoundError
	 * and initialization fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(CodeHelicopterPerformanceBaseTypeLoader.baseTypeClass != null ? CodeHelicopterPerformanceBaseTypeLoader.baseTypeClass : (CodeHelicopterPerformanceBaseTypeLoader.baseTypeClass = CodeHelicopterPerformanceBaseTypeLoader.loadClass( "aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType" ) )).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"codehelicopterperformancebasetype2dfetype");

	/**
	 * Helper class for the CodeHelicopterPerformanceBaseType class.
	 */
	public static final class Factory
	{
		/**
		 * Converts an ordinary Java object into a value of this union through the SchemaType
		 * itself instead of through the type loader. For example, passing the string "2" yields an
		 * instance whose text is "2".
		 */
		public static CodeHelicopterPerformanceBaseType newValue( Object obj )
		{
			return (CodeHelicopterPerformanceBaseType) type.newValue( obj );
		}

		public static CodeHelicopterPerformanceBaseType newInstance()
		{
			// Creates an empty instance of this type, and passing null selects the default
			// options. The context type loader is resolved again on every call, so the outcome
			// depends on the calling thread's context class loader.
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CodeHelicopterPerformanceBaseType newInstance( XmlOptions options )
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * All parse overloads follow one pattern: the source is read by the context type loader
		 * with this SchemaType as the expected type, and the result is cast. The overloads without
		 * options pass null, which selects the default options.
		 */
		public static CodeHelicopterPerformanceBaseType parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * Reading from a file, URL or stream can also fail with IOException, besides XmlException
		 * for content that is not well-formed XML.
		 */
		public static CodeHelicopterPerformanceBaseType parse( java.io.File file ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.net.URL url ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.io.InputStream inputStream ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.io.Reader reader ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/**
		 * The StAX and DOM variants read from an already-positioned reader or an existing node, so
		 * they can only raise XmlException.
		 */
		public static CodeHelicopterPerformanceBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
		}

		public static CodeHelicopterPerformanceBaseType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CodeHelicopterPerformanceBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static CodeHelicopterPerformanceBaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (CodeHelicopterPerformanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this type while they are
		 * read, instead of parsing them into an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * A private constructor to prevent instantiation.
		 */
		private Factory()
		{
		} // no instance
	}
	/**
	 * Second union member. It derives from XmlString and resolves its own handle from the same
	 * type system. Its Factory only creates values and has no parse methods.
	 */
	public interface Member2 extends org.apache.xmlbeans.XmlString
	{
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CodeHelicopterPerformanceBaseTypeLoader.member2Class != null ? CodeHelicopterPerformanceBaseTypeLoader.member2Class : (CodeHelicopterPerformanceBaseTypeLoader.member2Class = CodeHelicopterPerformanceBaseTypeLoader.loadClass( "aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType$Member2" ) )).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
				"anon63a4type");

		/**
		 * Helper class for the Member2 class.
		 */
		public static final class Factory
		{
			/**
			 * Builds a Member2 directly from a Java object, for example a String, using Member2's
			 * own SchemaType.
			 */
			public static CodeHelicopterPerformanceBaseType.Member2 newValue( Object obj )
			{
				return (CodeHelicopterPerformanceBaseType.Member2) type.newValue( obj );
			}

			public static CodeHelicopterPerformanceBaseType.Member2 newInstance()
			{
				return (CodeHelicopterPerformanceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static CodeHelicopterPerformanceBaseType.Member2 newInstance( XmlOptions options )
			{
				return (CodeHelicopterPerformanceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			/**
			 * A private constructor to prevent instantiation.
			 */
			private Factory()
			{
			} // no instance
		}
	}
	/**
	 * Enumerated member of the union. Its values are read and written as Enum objects instead of
	 * raw strings.
	 */
	public interface Member extends org.apache.xmlbeans.XmlString
	{
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CodeHelicopterPerformanceBaseTypeLoader.memberClass != null ? CodeHelicopterPerformanceBaseTypeLoader.memberClass : (CodeHelicopterPerformanceBaseTypeLoader.memberClass = CodeHelicopterPerformanceBaseTypeLoader.loadClass( "aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType$Member" ) )).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
				"anond423type");

		/**
		 * The result is declared as the library base class. Callers cast it to Member.Enum, or
		 * compare it by identity with X_1, X_2 or X_3.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Accepts one of the canonical Enum objects, such as X_3, and stores its string code as
		 * the value.
		 */
		void set( StringEnumAbstractBase e );

		/**
		 * These constants are filled in by looking them up through Enum.forString. Because that
		 * call initializes Enum and therefore builds its table first, each constant refers to the
		 * same object that the table holds, not to a copy.
		 */
		static final Enum X_1 = Enum.forString( "1" );
		static final Enum X_2 = Enum.forString( "2" );
		static final Enum X_3 = Enum.forString( "3" );
		/**
		 * Integer copies of the codes, so that callers can switch on enumValue().intValue()
		 * without referring to the nested class.
		 */
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;

		/**
		 * Enumeration value class for the Member class.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( java.lang.String s )
			{
				// Looks the text up in the shared table. An unknown string such as "4" yields null
				// rather than an exception.
				return (Enum) table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i )
			{
				// Looks up by integer code: forInt(2) returns X_2, while 0 or 4 return null.
				return (Enum) table.forInt( i );
			}

			/**
			 * Private, so the only instances are the three created in the table, which is what
			 * makes == comparisons valid.
			 */
			private Enum( java.lang.String s, int i )
			{
				super( s, i );
			}

			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;

			/**
			 * Holds exactly three entries, pairing each string with the int of the same digit.
			 * Both forString and forInt read from this table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum( "1", INT_X_1 ),
				new Enum( "2", INT_X_2 ),
				new Enum( "3", INT_X_3 ),
			} );
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization produces a fresh object. This method swaps it for the table's
			 * instance with the same int code, so identity comparisons keep working after a round
			 * trip.
			 */
			private java.lang.Object readResolve()
			{
				return forInt( this.intValue() );
			}
		}

		/**
		 * Helper class for the Member class.
		 */
		public static final class Factory
		{
			public static CodeHelicopterPerformanceBaseType.Member newValue( Object obj )
			{
				return (CodeHelicopterPerformanceBaseType.Member) type.newValue( obj );
			}

			public static CodeHelicopterPerformanceBaseType.Member newInstance()
			{
				return (CodeHelicopterPerformanceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static CodeHelicopterPerformanceBaseType.Member newInstance( XmlOptions options )
			{
				return (CodeHelicopterPerformanceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			/**
			 * A private constructor to prevent instantiation.
			 */
			private Factory()
			{
			} // no instance
		}
	}

	/**
	 * Gets the value of this union type
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the value of this union type
	 */
	void setObjectValue( Object obj );

	/**
	 * Gets the value of this union type
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the value of this union type
	 */
	void objectSet( java.lang.Object obj );

	/**
	 * For a union instance, the runtime type can name the member type that the current value
	 * matched, such as Member, rather than the union type itself.
	 */
	SchemaType instanceType();
}
